/*
 * Wraps one MathML mtable element held in an XMLBeans store and exposes its two kinds of row
 * children, mtr and mlabeledtr, plus its attributes as typed Java accessors. Every accessor takes
 * the object's monitor and calls check_orphaned, so a detached object fails before any store
 * access. It then reads or writes the store by qualified name, so no table state lives in this
 * class beyond the static names. Row children are reached by a per-name index, where index i
 * counts only siblings with the same name. Attribute getters look for an explicit attribute and,
 * for most names, fall back to the schema default; setters find or create the single attribute
 * before assigning it. Nested holder classes give the restricted and enumerated attribute values
 * their own value types.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.LengthWithUnit;
import org.w3.x1998.math.mathML.MlabeledtrType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MtrType;

/**
 * An XML mtable(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MtableTypeImpl extends XmlComplexContentImpl implements MtableType {
    /**
     * Row child names carry the MathML namespace, so a child is matched by both namespace and
     * local name. An mtr element in no namespace, or with a prefix bound to another namespace, is
     * never counted by the row accessors.
     */
    private static final QName MTR_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "mtr");
    /**
     * Labeled rows use their own name, so they form an index sequence separate from plain rows
     * even when the two kinds are interleaved in the document.
     */
    private static final QName MLABELEDTR_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "mlabeledtr");
    /**
     * Attribute names use the empty namespace, which matches unprefixed attributes. For example,
     * rowalign="top" written on the table is found through this name, while a namespace-prefixed
     * rowalign attribute is a different name to the store.
     */
    private static final QName ROWALIGN_QNAME = new QName("", "rowalign");
    private static final QName COLUMNALIGN_QNAME = new QName("", "columnalign");
    private static final QName GROUPALIGN_QNAME = new QName("", "groupalign");
    private static final QName ALIGN_QNAME = new QName("", "align");
    private static final QName ALIGNMENTSCOPE_QNAME = new QName("", "alignmentscope");
    private static final QName COLUMNWIDTH_QNAME = new QName("", "columnwidth");
    private static final QName WIDTH_QNAME = new QName("", "width");
    private static final QName ROWSPACING_QNAME = new QName("", "rowspacing");
    private static final QName COLUMNSPACING_QNAME = new QName("", "columnspacing");
    private static final QName ROWLINES_QNAME = new QName("", "rowlines");
    private static final QName COLUMNLINES_QNAME = new QName("", "columnlines");
    private static final QName FRAME_QNAME = new QName("", "frame");
    private static final QName FRAMESPACING_QNAME = new QName("", "framespacing");
    /**
     * The equalrows, equalcolumns and displaystyle names below are read and written as booleans,
     * and frame and side as enumeration members; the remaining names are handled as text or lists.
     */
    private static final QName EQUALROWS_QNAME = new QName("", "equalrows");
    private static final QName EQUALCOLUMNS_QNAME = new QName("", "equalcolumns");
    private static final QName DISPLAYSTYLE_QNAME = new QName("", "displaystyle");
    private static final QName SIDE_QNAME = new QName("", "side");
    private static final QName MINLABELSPACING_QNAME = new QName("", "minlabelspacing");
    /**
     * The class attribute is read and written as a token list through getClass1 and setClass1, not
     * as a single string.
     */
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName XREF_QNAME = new QName("", "xref");
    /**
     * The typed accessors treat id as an XML ID and xref as an IDREF, so xref is meant to hold the
     * value of some id in the same document.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Unlike every other attribute here, href lives in the XLink namespace. Only an href whose
     * prefix maps to that namespace is seen; a plain unprefixed href is a different attribute to
     * the store.
     */
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * Binds the instance to its schema type. The store uses that type's definitions when it builds
     * child and attribute objects, and the casts in every accessor below depend on those objects
     * having the expected types.
     */
    public MtableTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array on each call holding the current mtr children in document order. A table
     * without mtr children yields a zero-length array, never null. Reordering or nulling slots in
     * the returned array leaves the document untouched, because the array is created here.
     */
    @Override
    public MtrType[] getMtrArray() {
        // Reads and writes go through the library-provided monitor for this object. A size check
        // and a later indexed call made through separate methods are therefore not atomic
        // together, and another thread can change the rows between them.
        synchronized (this.monitor())
        {
            // check_orphaned runs before the store is touched, so a disconnected object fails at
            // once instead of reading a store it no longer belongs to.
            this.check_orphaned();
            final java.util.List<MtrType> targetList = new java.util.ArrayList<>();
            // Only children named mtr are collected. With children mtr, mlabeledtr, mtr, the list
            // holds two entries: the first and third children.
            this.get_store().find_all_element_users(MtableTypeImpl.MTR_QNAME, targetList);
            // Sizing the array to the list length lets toArray fill it in place. For two rows the
            // result has length exactly two, with no trailing null slot.
            final MtrType[] result = new MtrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only mtr children. With children mlabeledtr, mtr, mtr, getMtrArray(0) returns
     * the second child and getMtrArray(1) returns the third.
     */
    @Override
    public MtrType getMtrArray(final int i) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtrType target = null;
            target = (MtrType) this.get_store().find_element_user(MtableTypeImpl.MTR_QNAME, i);
            // A null from the store means there are fewer than i+1 mtr children. It is turned into
            // IndexOutOfBoundsException, so callers never receive null for a missing row.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only mtr children, so valid indices for the indexed mtr accessors run from 0 to this
     * count minus one. Labeled rows are not included in the count.
     */
    @Override
    public int sizeOfMtrArray() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MtableTypeImpl.MTR_QNAME);
        }
    }

    /**
     * Replaces the whole set of mtr children with the elements of the given array through
     * arraySetterHelper. The helper is keyed on the mtr name only, so mlabeledtr children are not
     * part of the replacement.
     */
    @Override
    public void setMtrArray(final MtrType[] mtrArray) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(mtrArray, MtableTypeImpl.MTR_QNAME);
        }
    }

    /**
     * Overwrites an existing mtr rather than adding one. The i-th mtr must already exist;
     * otherwise IndexOutOfBoundsException is thrown before anything is written.
     */
    @Override
    public void setMtrArray(final int i, final MtrType mtr) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtrType target = null;
            target = (MtrType) this.get_store().find_element_user(MtableTypeImpl.MTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found element stays where it is in the tree and takes on the value of mtr, so
            // the row keeps its position among its siblings.
            target.set(mtr);
        }
    }

    /**
     * Creates an empty mtr at position i among the mtr children and returns it for the caller to
     * fill. Existing mtr children from index i onward move up by one, so the row that was at index
     * 2 is at index 3 after insertNewMtr(2).
     */
    @Override
    public MtrType insertNewMtr(final int i) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtrType target = null;
            target = (MtrType) this.get_store().insert_element_user(MtableTypeImpl.MTR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty mtr after the existing ones. If sizeOfMtrArray was 3 beforehand, the
     * returned row is reachable afterwards at index 3.
     */
    @Override
    public MtrType addNewMtr() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtrType target = null;
            target = (MtrType) this.get_store().add_element_user(MtableTypeImpl.MTR_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th mtr, and later rows shift down by one. When deleting several rows, go from
     * the highest index down. Removing indices 0, 1 and 2 in ascending order from rows A, B, C
     * deletes A and C, and the third call finds no third row left.
     */
    @Override
    public void removeMtr(final int i) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MtableTypeImpl.MTR_QNAME, i);
        }
    }

    /**
     * Follows the same snapshot pattern as getMtrArray, but for labeled rows. Plain mtr children
     * are skipped, so a table made only of mtr rows yields an empty array.
     */
    @Override
    public MlabeledtrType[] getMlabeledtrArray() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final java.util.List<MlabeledtrType> targetList = new java.util.ArrayList<>();
            this.get_store().find_all_element_users(MtableTypeImpl.MLABELEDTR_QNAME, targetList);
            // The array length equals the number of mlabeledtr children found, so for a single
            // labeled row it holds exactly one element.
            final MlabeledtrType[] result = new MlabeledtrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Labeled rows are indexed on their own. With children mtr, mlabeledtr, mtr, mlabeledtr, index
     * 1 returns the fourth child.
     */
    @Override
    public MlabeledtrType getMlabeledtrArray(final int i) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MlabeledtrType target = null;
            target = (MlabeledtrType) this.get_store().find_element_user(MtableTypeImpl.MLABELEDTR_QNAME, i);
            // A missing element at this labeled-row index ends in IndexOutOfBoundsException, never
            // in a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count excludes mtr rows, so sizeOfMtrArray plus this value gives the total number of row
     * children with either of the two names.
     */
    @Override
    public int sizeOfMlabeledtrArray() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MtableTypeImpl.MLABELEDTR_QNAME);
        }
    }

    /**
     * Swaps out every mlabeledtr child for the array's elements. Plain mtr rows are keyed under
     * another name and stay as they are.
     */
    @Override
    public void setMlabeledtrArray(final MlabeledtrType[] mlabeledtrArray) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(mlabeledtrArray, MtableTypeImpl.MLABELEDTR_QNAME);
        }
    }

    /**
     * Overwrites the existing i-th labeled row in place and cannot grow the list. New labeled rows
     * come from insertNewMlabeledtr or addNewMlabeledtr.
     */
    @Override
    public void setMlabeledtrArray(final int i, final MlabeledtrType mlabeledtr) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MlabeledtrType target = null;
            target = (MlabeledtrType) this.get_store().find_element_user(MtableTypeImpl.MLABELEDTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of mlabeledtr is assigned onto the found row, which keeps its position
            // between any surrounding mtr rows.
            target.set(mlabeledtr);
        }
    }

    /**
     * Index i is counted among labeled rows only. Inserting at 0 puts the new row before the first
     * existing mlabeledtr, and every later labeled row's index grows by one.
     */
    @Override
    public MlabeledtrType insertNewMlabeledtr(final int i) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MlabeledtrType target = null;
            target = (MlabeledtrType) this.get_store().insert_element_user(MtableTypeImpl.MLABELEDTR_QNAME, i);
            return target;
        }
    }

    /**
     * The new labeled row becomes the last mlabeledtr, at an index equal to the labeled-row count
     * before the call.
     */
    @Override
    public MlabeledtrType addNewMlabeledtr() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MlabeledtrType target = null;
            target = (MlabeledtrType) this.get_store().add_element_user(MtableTypeImpl.MLABELEDTR_QNAME);
            return target;
        }
    }

    /**
     * After the removal, later labeled rows shift down one index, the same as with removeMtr. Bulk
     * deletion should therefore run from the highest index down.
     */
    @Override
    public void removeMlabeledtr(final int i) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MtableTypeImpl.MLABELEDTR_QNAME, i);
        }
    }

    /**
     * Gets the "rowalign" attribute
     */
    @Override
    public java.lang.String getRowalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An attribute actually written on the element takes precedence over any default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ROWALIGN_QNAME);
            if (target == null) {
                // Without an explicit attribute the schema's declared default is used. This getter
                // can therefore return text while isSetRowalign reports false.
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.ROWALIGN_QNAME);
            }
            // The result is null only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rowalign" attribute
     */
    @Override
    public MtableType.Rowalign xgetRowalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Rowalign target = null;
            // Returns the typed Rowalign holder. When the attribute is absent, the default value
            // object is returned instead, so a non-null result does not prove that the attribute
            // is present; only isSetRowalign tells the two cases apart.
            target = (MtableType.Rowalign) this.get_store().find_attribute_user(MtableTypeImpl.ROWALIGN_QNAME);
            if (target == null) {
                target = (MtableType.Rowalign) this.get_default_attribute_value(MtableTypeImpl.ROWALIGN_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "rowalign" attribute
     */
    @Override
    public boolean isSetRowalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count as set.
            return this.get_store().find_attribute_user(MtableTypeImpl.ROWALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "rowalign" attribute
     */
    @Override
    public void setRowalign(final java.lang.String rowalign) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single rowalign attribute. A second setRowalign call rewrites
            // the attribute added by the first instead of adding another.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ROWALIGN_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.ROWALIGN_QNAME);
            }
            target.setStringValue(rowalign);
        }
    }

    /**
     * Sets (as xml) the "rowalign" attribute
     */
    @Override
    public void xsetRowalign(final MtableType.Rowalign rowalign) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Rowalign target = null;
            // Reuses the existing attribute when there is one, so xsetRowalign and setRowalign
            // both write to the same single attribute.
            target = (MtableType.Rowalign) this.get_store().find_attribute_user(MtableTypeImpl.ROWALIGN_QNAME);
            if (target == null) {
                target = (MtableType.Rowalign) this.get_store().add_attribute_user(MtableTypeImpl.ROWALIGN_QNAME);
            }
            // Takes the value of the given Rowalign holder onto the stored attribute object.
            target.set(rowalign);
        }
    }

    /**
     * Unsets the "rowalign" attribute
     */
    @Override
    public void unsetRowalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getRowalign falls back to the schema default again, if one is
            // declared.
            this.get_store().remove_attribute(MtableTypeImpl.ROWALIGN_QNAME);
        }
    }

    /**
     * Gets the "columnalign" attribute
     */
    @Override
    public java.lang.String getColumnalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The explicit columnalign attribute is looked up first; the declared default is used
            // only when that attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.COLUMNALIGN_QNAME);
            }
            // Reached only when there is neither an attribute nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columnalign" attribute
     */
    @Override
    public MtableType.Columnalign xgetColumnalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Columnalign target = null;
            // Gives a typed view of the same lookup as getColumnalign, including the fallback to
            // the default value object.
            target = (MtableType.Columnalign) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME);
            if (target == null) {
                target = (MtableType.Columnalign) this.get_default_attribute_value(MtableTypeImpl.COLUMNALIGN_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "columnalign" attribute
     */
    @Override
    public boolean isSetColumnalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True only for an attribute present on this element, regardless of any default.
            return this.get_store().find_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "columnalign" attribute
     */
    @Override
    public void setColumnalign(final java.lang.String columnalign) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup runs before creation, so the element never ends up with two columnalign
            // attributes.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME);
            }
            target.setStringValue(columnalign);
        }
    }

    /**
     * Sets (as xml) the "columnalign" attribute
     */
    @Override
    public void xsetColumnalign(final MtableType.Columnalign columnalign) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Columnalign target = null;
            // Shares the single attribute with setColumnalign, so whichever setter runs last
            // decides the stored value.
            target = (MtableType.Columnalign) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME);
            if (target == null) {
                target = (MtableType.Columnalign) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNALIGN_QNAME);
            }
            target.set(columnalign);
        }
    }

    /**
     * Unsets the "columnalign" attribute
     */
    @Override
    public void unsetColumnalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the explicit attribute only; a schema default, if any, stays visible through
            // the getters.
            this.get_store().remove_attribute(MtableTypeImpl.COLUMNALIGN_QNAME);
        }
    }

    /**
     * Gets the "groupalign" attribute
     */
    @Override
    public java.lang.String getGroupalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Unlike rowalign or align, no schema default is consulted here, so an absent
            // groupalign always yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupalign" attribute
     */
    @Override
    public XmlString xgetGroupalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, since this name has no default fallback.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME);
            return target;
        }
    }

    /**
     * True if has "groupalign" attribute
     */
    @Override
    public boolean isSetGroupalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // For this attribute, isSetGroupalign and a non-null getGroupalign always agree,
            // because no default is ever substituted.
            return this.get_store().find_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "groupalign" attribute
     */
    @Override
    public void setGroupalign(final java.lang.String groupalign) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only on first use; later calls reuse it.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME);
            }
            target.setStringValue(groupalign);
        }
    }

    /**
     * Sets (as xml) the "groupalign" attribute
     */
    @Override
    public void xsetGroupalign(final XmlString groupalign) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The parameter is typed as a plain XmlString, and its value is written onto the one
            // groupalign attribute, which is created if absent.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.GROUPALIGN_QNAME);
            }
            target.set(groupalign);
        }
    }

    /**
     * Unsets the "groupalign" attribute
     */
    @Override
    public void unsetGroupalign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal both groupalign getters return null, because this attribute has no
            // default fallback.
            this.get_store().remove_attribute(MtableTypeImpl.GROUPALIGN_QNAME);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public java.lang.String getAlign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The explicit align attribute is preferred, and the default serves only as a
            // fallback.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ALIGN_QNAME);
            if (target == null) {
                // With the default fallback, a table without align still reports the schema
                // default text here.
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.ALIGN_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public XmlString xgetAlign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Typed as a plain XmlString, yet it still falls back to the default value object when
            // the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.ALIGN_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.ALIGN_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Distinguishes a written align from a defaulted one, which neither getter can do.
            return this.get_store().find_attribute_user(MtableTypeImpl.ALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(final java.lang.String align) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // With find-or-add, the first call creates the attribute and every later call
            // overwrites it.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ALIGN_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.ALIGN_QNAME);
            }
            target.setStringValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(final XmlString align) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.ALIGN_QNAME);
            if (target == null) {
                // Creates the attribute when it is missing, so xsetAlign works on an element that
                // has never had align.
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.ALIGN_QNAME);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing the attribute makes getAlign return the default, or null if none is
            // declared.
            this.get_store().remove_attribute(MtableTypeImpl.ALIGN_QNAME);
        }
    }

    /**
     * Gets the "alignmentscope" attribute
     */
    @Override
    public java.lang.String getAlignmentscope() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup order is explicit attribute, then default, then null.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alignmentscope" attribute
     */
    @Override
    public MtableType.Alignmentscope xgetAlignmentscope() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Alignmentscope target = null;
            // Returns the Alignmentscope holder for a written attribute, or the default value
            // object when the attribute is absent.
            target = (MtableType.Alignmentscope) this.get_store().find_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            if (target == null) {
                target = (MtableType.Alignmentscope) this.get_default_attribute_value(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "alignmentscope" attribute
     */
    @Override
    public boolean isSetAlignmentscope() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Explicit presence only, so a defaulted alignmentscope reports false here.
            return this.get_store().find_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME) != null;
        }
    }

    /**
     * Sets the "alignmentscope" attribute
     */
    @Override
    public void setAlignmentscope(final java.lang.String alignmentscope) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Ensures exactly one alignmentscope attribute exists before the text is written into
            // it.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            }
            target.setStringValue(alignmentscope);
        }
    }

    /**
     * Sets (as xml) the "alignmentscope" attribute
     */
    @Override
    public void xsetAlignmentscope(final MtableType.Alignmentscope alignmentscope) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Alignmentscope target = null;
            // Writes through the same attribute as setAlignmentscope, adding it first if absent.
            target = (MtableType.Alignmentscope) this.get_store().find_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            if (target == null) {
                target = (MtableType.Alignmentscope) this.get_store().add_attribute_user(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
            }
            target.set(alignmentscope);
        }
    }

    /**
     * Unsets the "alignmentscope" attribute
     */
    @Override
    public void unsetAlignmentscope() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the explicit attribute; the getters revert to any declared default.
            this.get_store().remove_attribute(MtableTypeImpl.ALIGNMENTSCOPE_QNAME);
        }
    }

    /**
     * Gets the "columnwidth" attribute
     */
    @Override
    public java.lang.String getColumnwidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The explicit columnwidth attribute is tried first, then the default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.COLUMNWIDTH_QNAME);
            }
            // Null results only from the combination of no attribute and no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columnwidth" attribute
     */
    @Override
    public XmlString xgetColumnwidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The typed result may be the default value object, so use isSetColumnwidth to test
            // for a real attribute.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.COLUMNWIDTH_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "columnwidth" attribute
     */
    @Override
    public boolean isSetColumnwidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME) != null;
        }
    }

    /**
     * Sets the "columnwidth" attribute
     */
    @Override
    public void setColumnwidth(final java.lang.String columnwidth) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Lookup before creation keeps one columnwidth attribute no matter how often this is
            // called.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME);
            }
            target.setStringValue(columnwidth);
        }
    }

    /**
     * Sets (as xml) the "columnwidth" attribute
     */
    @Override
    public void xsetColumnwidth(final XmlString columnwidth) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNWIDTH_QNAME);
            }
            target.set(columnwidth);
        }
    }

    /**
     * Unsets the "columnwidth" attribute
     */
    @Override
    public void unsetColumnwidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getColumnwidth reports the default, if there is one.
            this.get_store().remove_attribute(MtableTypeImpl.COLUMNWIDTH_QNAME);
        }
    }

    /**
     * Gets the "width" attribute
     */
    @Override
    public java.lang.String getWidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Uses the same explicit-then-default lookup as the other table attributes, applied
            // here to width.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.WIDTH_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.WIDTH_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The stored text is returned as is; no length or unit parsing happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     */
    @Override
    public XmlString xgetWidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The XmlString result can be the default value object when width is absent.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.WIDTH_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.WIDTH_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "width" attribute
     */
    @Override
    public boolean isSetWidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.WIDTH_QNAME) != null;
        }
    }

    /**
     * Sets the "width" attribute
     */
    @Override
    public void setWidth(final java.lang.String width) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Finds the existing width attribute or adds one, so repeated calls keep a single
            // attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.WIDTH_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.WIDTH_QNAME);
            }
            target.setStringValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     */
    @Override
    public void xsetWidth(final XmlString width) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.WIDTH_QNAME);
            // The typed setter shares the same single width attribute as setWidth.
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.WIDTH_QNAME);
            }
            target.set(width);
        }
    }

    /**
     * Unsets the "width" attribute
     */
    @Override
    public void unsetWidth() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MtableTypeImpl.WIDTH_QNAME);
        }
    }

    /**
     * Gets the "rowspacing" attribute
     */
    @Override
    public java.lang.String getRowspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Checks rowspacing on the element before consulting the schema default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ROWSPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.ROWSPACING_QNAME);
            }
            // Both lookups missed, so the method reports that no row spacing is known.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rowspacing" attribute
     */
    @Override
    public XmlString xgetRowspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Same fallback as getRowspacing, returned as an XmlString rather than a Java string.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.ROWSPACING_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.ROWSPACING_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "rowspacing" attribute
     */
    @Override
    public boolean isSetRowspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // A default rowspacing is not counted; only a written attribute makes this true.
            return this.get_store().find_attribute_user(MtableTypeImpl.ROWSPACING_QNAME) != null;
        }
    }

    /**
     * Sets the "rowspacing" attribute
     */
    @Override
    public void setRowspacing(final java.lang.String rowspacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing rowspacing attribute; otherwise it creates one before writing.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ROWSPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.ROWSPACING_QNAME);
            }
            target.setStringValue(rowspacing);
        }
    }

    /**
     * Sets (as xml) the "rowspacing" attribute
     */
    @Override
    public void xsetRowspacing(final XmlString rowspacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.ROWSPACING_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.ROWSPACING_QNAME);
            }
            target.set(rowspacing);
        }
    }

    /**
     * Unsets the "rowspacing" attribute
     */
    @Override
    public void unsetRowspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the written value; a declared default still shows through
            // getRowspacing.
            this.get_store().remove_attribute(MtableTypeImpl.ROWSPACING_QNAME);
        }
    }

    /**
     * Gets the "columnspacing" attribute
     */
    @Override
    public java.lang.String getColumnspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The columnspacing attribute on the element wins; the default applies only when it is
            // missing.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.COLUMNSPACING_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columnspacing" attribute
     */
    @Override
    public XmlString xgetColumnspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // May return the default value object, so a non-null result is not proof of presence.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.COLUMNSPACING_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "columnspacing" attribute
     */
    @Override
    public boolean isSetColumnspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME) != null;
        }
    }

    /**
     * Sets the "columnspacing" attribute
     */
    @Override
    public void setColumnspacing(final java.lang.String columnspacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Keeps one columnspacing attribute by reusing it when it is present.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME);
            }
            target.setStringValue(columnspacing);
        }
    }

    /**
     * Sets (as xml) the "columnspacing" attribute
     */
    @Override
    public void xsetColumnspacing(final XmlString columnspacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNSPACING_QNAME);
            }
            target.set(columnspacing);
        }
    }

    /**
     * Unsets the "columnspacing" attribute
     */
    @Override
    public void unsetColumnspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After this call, isSetColumnspacing is false, while the getters may still return a
            // default.
            this.get_store().remove_attribute(MtableTypeImpl.COLUMNSPACING_QNAME);
        }
    }

    /**
     * Gets the "rowlines" attribute
     */
    @Override
    public java.lang.String getRowlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The rowlines attribute is read from the element first, then the default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ROWLINES_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.ROWLINES_QNAME);
            }
            // Null when rowlines has neither a written value nor a declared default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rowlines" attribute
     */
    @Override
    public XmlString xgetRowlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // The typed result falls back to the default value object, as in getRowlines.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.ROWLINES_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.ROWLINES_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "rowlines" attribute
     */
    @Override
    public boolean isSetRowlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.ROWLINES_QNAME) != null;
        }
    }

    /**
     * Sets the "rowlines" attribute
     */
    @Override
    public void setRowlines(final java.lang.String rowlines) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so setRowlines never duplicates the attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ROWLINES_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.ROWLINES_QNAME);
            }
            target.setStringValue(rowlines);
        }
    }

    /**
     * Sets (as xml) the "rowlines" attribute
     */
    @Override
    public void xsetRowlines(final XmlString rowlines) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.ROWLINES_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.ROWLINES_QNAME);
            }
            target.set(rowlines);
        }
    }

    /**
     * Unsets the "rowlines" attribute
     */
    @Override
    public void unsetRowlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing rowlines lets any schema default take effect again.
            this.get_store().remove_attribute(MtableTypeImpl.ROWLINES_QNAME);
        }
    }

    /**
     * Gets the "columnlines" attribute
     */
    @Override
    public java.lang.String getColumnlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The explicit columnlines attribute takes precedence over the default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.COLUMNLINES_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "columnlines" attribute
     */
    @Override
    public XmlString xgetColumnlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Can return the default value object rather than an attribute actually present on the
            // element.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.COLUMNLINES_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "columnlines" attribute
     */
    @Override
    public boolean isSetColumnlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME) != null;
        }
    }

    /**
     * Sets the "columnlines" attribute
     */
    @Override
    public void setColumnlines(final java.lang.String columnlines) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds columnlines on first use and rewrites it afterwards.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME);
            }
            target.setStringValue(columnlines);
        }
    }

    /**
     * Sets (as xml) the "columnlines" attribute
     */
    @Override
    public void xsetColumnlines(final XmlString columnlines) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.COLUMNLINES_QNAME);
            }
            target.set(columnlines);
        }
    }

    /**
     * Unsets the "columnlines" attribute
     */
    @Override
    public void unsetColumnlines() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the written value; getColumnlines then falls back to the default.
            this.get_store().remove_attribute(MtableTypeImpl.COLUMNLINES_QNAME);
        }
    }

    /**
     * Gets the "frame" attribute
     */
    @Override
    public MtableType.Frame.Enum getFrame() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Uses the same explicit-then-default lookup as the string attributes, but the value
            // is read as an enumeration member.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.FRAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.FRAME_QNAME);
            }
            // Returns null, not some enum constant, when neither an attribute nor a default
            // exists.
            if (target == null) {
                return null;
            }
            // The cast relies on frame being typed as MtableType.Frame, whose holder exposes its
            // text as a Frame.Enum member.
            return (MtableType.Frame.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "frame" attribute
     */
    @Override
    public MtableType.Frame xgetFrame() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Frame target = null;
            // Returns the Frame holder, or the default value object when frame is absent.
            target = (MtableType.Frame) this.get_store().find_attribute_user(MtableTypeImpl.FRAME_QNAME);
            if (target == null) {
                target = (MtableType.Frame) this.get_default_attribute_value(MtableTypeImpl.FRAME_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "frame" attribute
     */
    @Override
    public boolean isSetFrame() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // A defaulted frame does not count; only a written attribute does.
            return this.get_store().find_attribute_user(MtableTypeImpl.FRAME_QNAME) != null;
        }
    }

    /**
     * Sets the "frame" attribute
     */
    @Override
    public void setFrame(final MtableType.Frame.Enum frame) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the single frame attribute, or adds it if absent.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.FRAME_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.FRAME_QNAME);
            }
            // setEnumValue writes the text form of the given member into the attribute.
            target.setEnumValue(frame);
        }
    }

    /**
     * Sets (as xml) the "frame" attribute
     */
    @Override
    public void xsetFrame(final MtableType.Frame frame) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Frame target = null;
            target = (MtableType.Frame) this.get_store().find_attribute_user(MtableTypeImpl.FRAME_QNAME);
            if (target == null) {
                target = (MtableType.Frame) this.get_store().add_attribute_user(MtableTypeImpl.FRAME_QNAME);
            }
            // Assigns the holder's value onto the stored frame attribute, whether that attribute
            // already existed or was just added.
            target.set(frame);
        }
    }

    /**
     * Unsets the "frame" attribute
     */
    @Override
    public void unsetFrame() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getFrame returns the default member, or null when none is declared.
            this.get_store().remove_attribute(MtableTypeImpl.FRAME_QNAME);
        }
    }

    /**
     * Gets the "framespacing" attribute
     */
    @Override
    public java.lang.String getFramespacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The explicit framespacing attribute is tried before the default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.FRAMESPACING_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Returned as raw text, without any splitting or unit handling.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "framespacing" attribute
     */
    @Override
    public XmlString xgetFramespacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // May return the default value object in place of a real attribute.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(MtableTypeImpl.FRAMESPACING_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "framespacing" attribute
     */
    @Override
    public boolean isSetFramespacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME) != null;
        }
    }

    /**
     * Sets the "framespacing" attribute
     */
    @Override
    public void setFramespacing(final java.lang.String framespacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps framespacing to a single attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME);
            }
            target.setStringValue(framespacing);
        }
    }

    /**
     * Sets (as xml) the "framespacing" attribute
     */
    @Override
    public void xsetFramespacing(final XmlString framespacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.FRAMESPACING_QNAME);
            }
            target.set(framespacing);
        }
    }

    /**
     * Unsets the "framespacing" attribute
     */
    @Override
    public void unsetFramespacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Clears the written framespacing; the getters revert to any default.
            this.get_store().remove_attribute(MtableTypeImpl.FRAMESPACING_QNAME);
        }
    }

    /**
     * Gets the "equalrows" attribute
     */
    @Override
    public boolean getEqualrows() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The written equalrows attribute is read first.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.EQUALROWS_QNAME);
            if (target == null) {
                // Falls back to the schema default when the attribute is missing.
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.EQUALROWS_QNAME);
            }
            // A primitive boolean cannot be null, so false is returned when there is neither an
            // attribute nor a default. A caller can tell this case from an explicit false only
            // through isSetEqualrows.
            if (target == null) {
                return false;
            }
            // getBooleanValue turns the stored lexical boolean into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "equalrows" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEqualrows() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEqualrows, this can return null when there is no attribute and no default.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MtableTypeImpl.EQUALROWS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(MtableTypeImpl.EQUALROWS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "equalrows" attribute
     */
    @Override
    public boolean isSetEqualrows() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.EQUALROWS_QNAME) != null;
        }
    }

    /**
     * Sets the "equalrows" attribute
     */
    @Override
    public void setEqualrows(final boolean equalrows) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Keeps one equalrows attribute by reusing it when present.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.EQUALROWS_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.EQUALROWS_QNAME);
            }
            // setBooleanValue writes the value in lexical boolean form into the attribute.
            target.setBooleanValue(equalrows);
        }
    }

    /**
     * Sets (as xml) the "equalrows" attribute
     */
    @Override
    public void xsetEqualrows(final org.apache.xmlbeans.XmlBoolean equalrows) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MtableTypeImpl.EQUALROWS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(MtableTypeImpl.EQUALROWS_QNAME);
            }
            target.set(equalrows);
        }
    }

    /**
     * Unsets the "equalrows" attribute
     */
    @Override
    public void unsetEqualrows() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getEqualrows reports the default, or false if none is declared.
            this.get_store().remove_attribute(MtableTypeImpl.EQUALROWS_QNAME);
        }
    }

    /**
     * Gets the "equalcolumns" attribute
     */
    @Override
    public boolean getEqualcolumns() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks for equalcolumns on the element first, then for its declared default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            }
            // With no attribute and no default, false is returned; isSetEqualcolumns separates
            // this case from a written false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "equalcolumns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEqualcolumns() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not false, when neither an attribute nor a default exists.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "equalcolumns" attribute
     */
    @Override
    public boolean isSetEqualcolumns() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME) != null;
        }
    }

    /**
     * Sets the "equalcolumns" attribute
     */
    @Override
    public void setEqualcolumns(final boolean equalcolumns) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds equalcolumns only when absent; later calls overwrite it.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            }
            target.setBooleanValue(equalcolumns);
        }
    }

    /**
     * Sets (as xml) the "equalcolumns" attribute
     */
    @Override
    public void xsetEqualcolumns(final org.apache.xmlbeans.XmlBoolean equalcolumns) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(MtableTypeImpl.EQUALCOLUMNS_QNAME);
            }
            target.set(equalcolumns);
        }
    }

    /**
     * Unsets the "equalcolumns" attribute
     */
    @Override
    public void unsetEqualcolumns() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing the attribute lets getEqualcolumns fall back to the default, or to false.
            this.get_store().remove_attribute(MtableTypeImpl.EQUALCOLUMNS_QNAME);
        }
    }

    /**
     * Gets the "displaystyle" attribute
     */
    @Override
    public boolean getDisplaystyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The displaystyle attribute as written takes precedence over the default.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            }
            // Reports false when neither source gives a value; this is indistinguishable from a
            // written false without isSetDisplaystyle.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "displaystyle" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDisplaystyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean result can be null or the default value object, unlike the primitive
            // getter.
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "displaystyle" attribute
     */
    @Override
    public boolean isSetDisplaystyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "displaystyle" attribute
     */
    @Override
    public void setDisplaystyle(final boolean displaystyle) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing displaystyle attribute, so the element never carries two of
            // them.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            }
            // Stores the Java boolean in its lexical form in the single displaystyle attribute.
            target.setBooleanValue(displaystyle);
        }
    }

    /**
     * Sets (as xml) the "displaystyle" attribute
     */
    @Override
    public void xsetDisplaystyle(final org.apache.xmlbeans.XmlBoolean displaystyle) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(MtableTypeImpl.DISPLAYSTYLE_QNAME);
            }
            target.set(displaystyle);
        }
    }

    /**
     * Unsets the "displaystyle" attribute
     */
    @Override
    public void unsetDisplaystyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getDisplaystyle falls back to the default, or to false.
            this.get_store().remove_attribute(MtableTypeImpl.DISPLAYSTYLE_QNAME);
        }
    }

    /**
     * Gets the "side" attribute
     */
    @Override
    public MtableType.Side.Enum getSide() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The side attribute follows the same explicit-then-default lookup as frame.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.SIDE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.SIDE_QNAME);
            }
            // Returns null instead of a member when side is absent and has no default.
            if (target == null) {
                return null;
            }
            // The cast relies on side being typed as MtableType.Side, whose holder exposes its
            // text as a Side.Enum member.
            return (MtableType.Side.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "side" attribute
     */
    @Override
    public MtableType.Side xgetSide() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Side target = null;
            // Returns the Side holder, falling back to the default value object.
            target = (MtableType.Side) this.get_store().find_attribute_user(MtableTypeImpl.SIDE_QNAME);
            if (target == null) {
                target = (MtableType.Side) this.get_default_attribute_value(MtableTypeImpl.SIDE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "side" attribute
     */
    @Override
    public boolean isSetSide() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.SIDE_QNAME) != null;
        }
    }

    /**
     * Sets the "side" attribute
     */
    @Override
    public void setSide(final MtableType.Side.Enum side) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single side attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.SIDE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.SIDE_QNAME);
            }
            // Writes the text form of the given Side member into the attribute.
            target.setEnumValue(side);
        }
    }

    /**
     * Sets (as xml) the "side" attribute
     */
    @Override
    public void xsetSide(final MtableType.Side side) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            MtableType.Side target = null;
            target = (MtableType.Side) this.get_store().find_attribute_user(MtableTypeImpl.SIDE_QNAME);
            if (target == null) {
                target = (MtableType.Side) this.get_store().add_attribute_user(MtableTypeImpl.SIDE_QNAME);
            }
            target.set(side);
        }
    }

    /**
     * Unsets the "side" attribute
     */
    @Override
    public void unsetSide() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing side makes getSide return the default member, or null.
            this.get_store().remove_attribute(MtableTypeImpl.SIDE_QNAME);
        }
    }

    /**
     * Gets the "minlabelspacing" attribute
     */
    @Override
    public java.lang.String getMinlabelspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The plain getter returns text even though the typed form is LengthWithUnit, so no
            // number or unit is parsed here.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(MtableTypeImpl.MINLABELSPACING_QNAME);
            }
            // Returns null only when minlabelspacing has neither a written value nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minlabelspacing" attribute
     */
    @Override
    public LengthWithUnit xgetMinlabelspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LengthWithUnit target = null;
            // Typed as LengthWithUnit, the same type that xsetMinlabelspacing accepts; falls back
            // to the default value object.
            target = (LengthWithUnit) this.get_store().find_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME);
            if (target == null) {
                target = (LengthWithUnit) this.get_default_attribute_value(MtableTypeImpl.MINLABELSPACING_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "minlabelspacing" attribute
     */
    @Override
    public boolean isSetMinlabelspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME) != null;
        }
    }

    /**
     * Sets the "minlabelspacing" attribute
     */
    @Override
    public void setMinlabelspacing(final java.lang.String minlabelspacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the minlabelspacing attribute before writing to it.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME);
            }
            // The string is written into the LengthWithUnit-typed attribute through the generic
            // string setter.
            target.setStringValue(minlabelspacing);
        }
    }

    /**
     * Sets (as xml) the "minlabelspacing" attribute
     */
    @Override
    public void xsetMinlabelspacing(final LengthWithUnit minlabelspacing) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LengthWithUnit target = null;
            target = (LengthWithUnit) this.get_store().find_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME);
            if (target == null) {
                target = (LengthWithUnit) this.get_store().add_attribute_user(MtableTypeImpl.MINLABELSPACING_QNAME);
            }
            target.set(minlabelspacing);
        }
    }

    /**
     * Unsets the "minlabelspacing" attribute
     */
    @Override
    public void unsetMinlabelspacing() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Afterwards the getters show the default minlabelspacing, if one is declared.
            this.get_store().remove_attribute(MtableTypeImpl.MINLABELSPACING_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
    public java.util.List getClass1() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // No default lookup is done, so an absent class attribute yields null rather than an
            // empty list.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.CLASS_QNAME);
            if (target == null) {
                return null;
            }
            // getListValue returns the space-separated tokens as a List; for class="a b" the list
            // has two entries, "a" and "b".
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Typed as XmlNMTOKENS; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS) this.get_store().find_attribute_user(MtableTypeImpl.CLASS_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
    public boolean isSetClass1() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.CLASS_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
    public void setClass1(final java.util.List class1) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Adds the class attribute on first use only.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.CLASS_QNAME);
            }
            // setListValue joins the list's items into the single space-separated attribute value.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
    public void xsetClass1(final org.apache.xmlbeans.XmlNMTOKENS class1) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) this.get_store().find_attribute_user(MtableTypeImpl.CLASS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS) this.get_store().add_attribute_user(MtableTypeImpl.CLASS_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
    public void unsetClass1() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getClass1 and xgetClass1 both return null again.
            this.get_store().remove_attribute(MtableTypeImpl.CLASS_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public java.lang.String getStyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted, so null means the element has no style attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public XmlString xgetStyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns null when style is absent, since there is no default fallback.
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(final java.lang.String style) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the style attribute only on first use.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.STYLE_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(final XmlString style) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MtableTypeImpl.STYLE_QNAME);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MtableTypeImpl.STYLE_QNAME);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, both style getters return null.
            this.get_store().remove_attribute(MtableTypeImpl.STYLE_QNAME);
        }
    }

    /**
     * Gets the "xref" attribute
     */
    @Override
    public java.lang.String getXref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Gives a plain string view of the reference; no default is consulted.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.XREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetXref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF and null when absent.
            target = (org.apache.xmlbeans.XmlIDREF) this.get_store().find_attribute_user(MtableTypeImpl.XREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "xref" attribute
     */
    @Override
    public boolean isSetXref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.XREF_QNAME) != null;
        }
    }

    /**
     * Sets the "xref" attribute
     */
    @Override
    public void setXref(final java.lang.String xref) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one xref attribute on the element.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.XREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.XREF_QNAME);
            }
            target.setStringValue(xref);
        }
    }

    /**
     * Sets (as xml) the "xref" attribute
     */
    @Override
    public void xsetXref(final org.apache.xmlbeans.XmlIDREF xref) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) this.get_store().find_attribute_user(MtableTypeImpl.XREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) this.get_store().add_attribute_user(MtableTypeImpl.XREF_QNAME);
            }
            target.set(xref);
        }
    }

    /**
     * Unsets the "xref" attribute
     */
    @Override
    public void unsetXref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removing xref leaves both getters returning null.
            this.get_store().remove_attribute(MtableTypeImpl.XREF_QNAME);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The id is read only from the element itself, and null means there is none.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the counterpart of the IDREF-typed xref attribute.
            target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(MtableTypeImpl.ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final java.lang.String id) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing id attribute, so setting it twice replaces the first value.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.ID_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final org.apache.xmlbeans.XmlID id) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(MtableTypeImpl.ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) this.get_store().add_attribute_user(MtableTypeImpl.ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getId and xgetId return null.
            this.get_store().remove_attribute(MtableTypeImpl.ID_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public java.lang.String getHref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looked up by the XLink-qualified name, so an unprefixed href on the element is not
            // returned.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when absent, since no default is consulted.
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(MtableTypeImpl.HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MtableTypeImpl.HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(final java.lang.String href) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute created here carries the XLink namespace of HREF_QNAME, not the empty
            // namespace used by the other attributes.
            target = (SimpleValue) this.get_store().find_attribute_user(MtableTypeImpl.HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MtableTypeImpl.HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(final org.apache.xmlbeans.XmlAnyURI href) {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(MtableTypeImpl.HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().add_attribute_user(MtableTypeImpl.HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the XLink-qualified href; an unprefixed href, if present, is untouched.
            this.get_store().remove_attribute(MtableTypeImpl.HREF_QNAME);
        }
    }

    /**
     * An XML rowalign(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MtableType$Rowalign.
     */
    public static class RowalignImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MtableType.Rowalign {
        /**
         * Holds a rowalign value as a Java string under the facets described by sType. This public
         * constructor fixes the base-class flag to false.
         */
        public RowalignImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to the string holder base class.
         */
        protected RowalignImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML columnalign(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MtableType$Columnalign.
     */
    public static class ColumnalignImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MtableType.Columnalign {
        /**
         * Holds a columnalign value as a restricted Java string, with the base-class flag fixed to
         * false.
         */
        public ColumnalignImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the string holder base class.
         */
        protected ColumnalignImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alignmentscope(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MtableType$Alignmentscope.
     */
    public static class AlignmentscopeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MtableType.Alignmentscope {
        /**
         * Holds an alignmentscope value as a restricted Java string, with the base-class flag
         * fixed to false.
         */
        public AlignmentscopeImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag passed to the string holder base class.
         */
        protected AlignmentscopeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML frame(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MtableType$Frame.
     */
    public static class FrameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MtableType.Frame {
        /**
         * Holds a frame value as an enumeration, so its text maps to a Frame.Enum member, which
         * getFrame reads through getEnumValue.
         */
        public FrameImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the enumeration holder base class.
         */
        protected FrameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML side(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MtableType$Side.
     */
    public static class SideImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MtableType.Side {
        /**
         * Holds a side value as an enumeration; getSide reads it as a Side.Enum member through
         * getEnumValue.
         */
        public SideImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the given flag through to the enumeration holder base class.
         */
        protected SideImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
