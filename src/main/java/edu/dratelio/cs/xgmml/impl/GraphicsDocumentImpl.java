/*
 * Maps an XML document whose root is the "graphics" element in the XGMML namespace onto typed Java
 * accessors built on the XMLBeans backing store. The outer class reaches only that root element.
 * The nested GraphicsImpl exposes the root's children: an optional Line, an optional center and
 * any number of att elements, plus a long list of unqualified attributes. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or edits the store through get_store(),
 * so these objects keep no per-instance state of their own. Setters reuse the first matching node
 * and add one only when none exists, while addNew and insertNew always create a fresh node.
 */
package edu.dratelio.cs.xgmml.impl;

import edu.dratelio.cs.xgmml.AnchorType;
import edu.dratelio.cs.xgmml.ArcstyleType;
import edu.dratelio.cs.xgmml.ArrowType;
import edu.dratelio.cs.xgmml.AttDocument;
import edu.dratelio.cs.xgmml.BooleanType;
import edu.dratelio.cs.xgmml.CapstyleType;
import edu.dratelio.cs.xgmml.CenterDocument;
import edu.dratelio.cs.xgmml.ColorType;
import edu.dratelio.cs.xgmml.FontType;
import edu.dratelio.cs.xgmml.GraphicsDocument;
import edu.dratelio.cs.xgmml.JoinstyleType;
import edu.dratelio.cs.xgmml.JustifyType;
import edu.dratelio.cs.xgmml.LineDocument;
import edu.dratelio.cs.xgmml.NumberType;
import edu.dratelio.cs.xgmml.StringType;
import edu.dratelio.cs.xgmml.TypeGraphicsType;
import edu.dratelio.cs.xgmml.UriType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML graphics(@http://www.cs.dratelio.edu/XGMML).
 *
 * This is a complex type.
 */
public class GraphicsDocumentImpl extends XmlComplexContentImpl implements GraphicsDocument
{
	/**
	 * The qualified name of the root element; the namespace URI and the local part must both match
	 * exactly for the store lookups below to find the element, so a document using another
	 * namespace yields null from getGraphics.
	 */
	private static final QName GRAPHICS$0 = 
        new QName("http://www.cs.dratelio.edu/XGMML", "graphics");
    
    
    /**
     * Constructor
     */
    public GraphicsDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which owns the backing store used
        // by every accessor; this class adds no fields of its own beyond the static names.
        super(sType);
    }

    /**
     * Gets the "graphics" element
     */
    public GraphicsDocument.Graphics getGraphics()
    {
        // All reads and writes run under the lock returned by monitor(), so a concurrent add or
        // remove on the same store cannot interleave with this lookup.
        synchronized (monitor())
        {
            // check_orphaned runs first so that a handle whose node has been detached from its
            // document fails before the store is touched, rather than reading stale data.
            check_orphaned();
            GraphicsDocument.Graphics target = null;
            // Index 0 means only the first graphics child is ever returned; if addNewGraphics has
            // been called twice, this still yields the one created first.
            target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document; the null check and the return below give the same result either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "graphics" element
     */
    public void setGraphics(GraphicsDocument.Graphics graphics)
    {
        // Same lock as the getter, so the find-then-add sequence below is atomic with respect to
        // other accessors using that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsDocument.Graphics target = null;
            // Looks up the existing first graphics element so that repeated setGraphics calls
            // overwrite one node instead of piling up siblings.
            target = (GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS$0, 0);
            // Only when no graphics element exists yet is one appended; for example, two calls to
            // setGraphics on an empty document leave exactly one graphics child holding the second
            // value.
            if (target == null)
            {
                target = (GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS$0);
            }
            // The stored node's content is replaced by that of the argument through XmlObject.set,
            // so the argument object itself is not inserted into the tree.
            target.set(graphics);
        }
    }

    /**
     * Appends and returns a new empty "graphics" element
     */
    public GraphicsDocument.Graphics addNewGraphics()
    {
        // Unlike setGraphics, this path never searches first, so each call appends another
        // graphics element even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsDocument.Graphics target = null;
            // The returned object is the node just added to the store; callers fill it in place
            // rather than passing it back to a setter.
            target = (GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
    /**
     * An XML graphics(@http://www.cs.dratelio.edu/XGMML).
     *
     * This is a complex type.
     */
    public static class GraphicsImpl extends XmlComplexContentImpl implements GraphicsDocument.Graphics
    {
    	/**
    	 * Element names, including the capitalised "Line", carry the XGMML namespace, while the
    	 * attribute names further down use the empty namespace; a lookup only matches when both
    	 * the namespace and the exact spelling agree.
    	 */
    	private static final QName LINE$0 = 
            new QName("http://www.cs.dratelio.edu/XGMML", "Line");
        private static final QName CENTER$2 = 
            new QName("http://www.cs.dratelio.edu/XGMML", "center");
        /**
         * The att name is the only one used with indexed lookups, since the methods below treat
         * att as a repeating child list rather than a single optional node.
         */
        private static final QName ATT$4 = 
            new QName("http://www.cs.dratelio.edu/XGMML", "att");
        /**
         * Attribute names are created with an empty namespace URI, which matches attributes
         * written without a prefix on the graphics element.
         */
        private static final QName TYPE$6 = 
            new QName("", "type");
        /**
         * The x, y, z, w, h and d names all back double-valued getters that report 0.0 when the
         * attribute is missing, so isSet must be used to tell absence from an explicit zero.
         */
        private static final QName X$8 = 
            new QName("", "x");
        private static final QName Y$10 = 
            new QName("", "y");
        private static final QName Z$12 = 
            new QName("", "z");
        private static final QName W$14 = 
            new QName("", "w");
        private static final QName H$16 = 
            new QName("", "h");
        private static final QName D$18 = 
            new QName("", "d");
        /**
         * The image and bitmap attributes are read and written as plain strings through
         * SimpleValue, while their xget and xset forms use UriType.
         */
        private static final QName IMAGE$20 = 
            new QName("", "image");
        private static final QName BITMAP$22 = 
            new QName("", "bitmap");
        /**
         * Width is one of several attributes read through getBigIntegerValue, so its getter
         * returns null when the attribute is missing instead of a numeric default.
         */
        private static final QName WIDTH$24 = 
            new QName("", "width");
        private static final QName ARROW$26 = 
            new QName("", "arrow");
        private static final QName CAPSTYLE$28 = 
            new QName("", "capstyle");
        private static final QName JOINSTYLE$30 = 
            new QName("", "joinstyle");
        private static final QName SMOOTH$32 = 
            new QName("", "smooth");
        private static final QName SPLINESTEPS$34 = 
            new QName("", "splinesteps");
        private static final QName JUSTIFY$36 = 
            new QName("", "justify");
        private static final QName FONT$38 = 
            new QName("", "font");
        private static final QName BACKGROUND$40 = 
            new QName("", "background");
        private static final QName FOREGROUND$42 = 
            new QName("", "foreground");
        private static final QName EXTENT$44 = 
            new QName("", "extent");
        private static final QName START$46 = 
            new QName("", "start");
        private static final QName STYLE$48 = 
            new QName("", "style");
        private static final QName STIPPLE$50 = 
            new QName("", "stipple");
        private static final QName VISIBLE$52 = 
            new QName("", "visible");
        private static final QName FILL$54 = 
            new QName("", "fill");
        private static final QName OUTLINE$56 = 
            new QName("", "outline");
        private static final QName ANCHOR$58 = 
            new QName("", "anchor");
        
        
        /**
         * Constructor
         */
        public GraphicsImpl(SchemaType sType)
        {
            // Inner graphics instances are created by XMLBeans with their schema type; all state
            // lives in the backing store reached through get_store().
            super(sType);
        }

        /**
         * Gets the "Line" element
         */
        public LineDocument.Line getLine()
        {
            // Lock on the shared monitor before looking in the store, as every accessor in this
            // class does.
            synchronized (monitor())
            {
                // Rejects use of a handle whose node has already been removed from its document.
                check_orphaned();
                LineDocument.Line target = null;
                // Only the first Line child at index 0 is examined; any further Line elements
                // added by addNewLine are ignored by this getter.
                target = (LineDocument.Line)get_store().find_element_user(LINE$0, 0);
                // A missing Line yields null and the document is left unchanged; callers that need
                // a node should use setLine or addNewLine.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Line" element
         */
        public boolean isSetLine()
        {
            // The presence test is done under the same lock so that its answer is consistent with
            // a getLine call made in the same locked region by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are tested by counting matches, unlike attributes, which are tested by
                // a null lookup; any count of one or more reports true.
                return get_store().count_elements(LINE$0) != 0;
            }
        }

        /**
         * Sets the "Line" element
         */
        public void setLine(LineDocument.Line line)
        {
            // Find-then-add must happen under one lock, otherwise two threads could each see no
            // Line and both append one.
            synchronized (monitor())
            {
                check_orphaned();
                LineDocument.Line target = null;
                // Reusing the first existing Line keeps repeated setLine calls from producing
                // duplicate Line children.
                target = (LineDocument.Line)get_store().find_element_user(LINE$0, 0);
                if (target == null)
                {
                    // Appended only when no Line exists yet, so after setLine on an empty graphics
                    // element isSetLine turns true.
                    target = (LineDocument.Line)get_store().add_element_user(LINE$0);
                }
                // Copies the argument's content into the stored node via XmlObject.set; the
                // argument object does not become part of the tree.
                target.set(line);
            }
        }

        /**
         * Appends and returns a new empty "Line" element
         */
        public LineDocument.Line addNewLine()
        {
            // Held lock covers the append so the new node's position cannot race with other edits.
            synchronized (monitor())
            {
                check_orphaned();
                LineDocument.Line target = null;
                // Always appends, even if a Line already exists; the caller receives the new empty
                // node to populate.
                target = (LineDocument.Line)get_store().add_element_user(LINE$0);
                return target;
            }
        }

        /**
         * Unsets the "Line" element
         */
        public void unsetLine()
        {
            // Removal runs under the same lock as the other Line accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Line at index 0; afterwards isSetLine reports false if
                // that was the sole Line.
                get_store().remove_element(LINE$0, 0);
            }
        }

        /**
         * Gets the "center" element
         */
        public CenterDocument.Center getCenter()
        {
            // Same lookup pattern as getLine but for the center child, guarded by the shared
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                CenterDocument.Center target = null;
                // Only index 0 is read, so a second center added by addNewCenter is never returned
                // here.
                target = (CenterDocument.Center)get_store().find_element_user(CENTER$2, 0);
                // A missing center is returned as null without creating one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "center" element
         */
        public boolean isSetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is true whenever the count of center children is one or more.
                return get_store().count_elements(CENTER$2) != 0;
            }
        }

        /**
         * Sets the "center" element
         */
        public void setCenter(CenterDocument.Center center)
        {
            // Find-or-add for center, locked as a whole so concurrent setters cannot create two
            // centers.
            synchronized (monitor())
            {
                check_orphaned();
                CenterDocument.Center target = null;
                target = (CenterDocument.Center)get_store().find_element_user(CENTER$2, 0);
                if (target == null)
                {
                    // Appended only when no center exists; later calls overwrite this same node.
                    target = (CenterDocument.Center)get_store().add_element_user(CENTER$2);
                }
                // The stored center takes the argument's content through XmlObject.set.
                target.set(center);
            }
        }

        /**
         * Appends and returns a new empty "center" element
         */
        public CenterDocument.Center addNewCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CenterDocument.Center target = null;
                // Appends unconditionally; calling this twice leaves two center elements, of which
                // getCenter sees the first.
                target = (CenterDocument.Center)get_store().add_element_user(CENTER$2);
                return target;
            }
        }

        /**
         * Unsets the "center" element
         */
        public void unsetCenter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first center only; a second center, if present, becomes index 0.
                get_store().remove_element(CENTER$2, 0);
            }
        }

        /**
         * Gets array of all "att" elements
         */
        public AttDocument.Att[] getAttArray()
        {
            // The whole collection step runs under the lock so the list reflects one consistent
            // moment of the store.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every att child in document order.
                get_store().find_all_element_users(ATT$4, targetList);
                // Sized from the collected list, so an element with no att children yields an
                // empty array, never null.
                AttDocument.Att[] result = new AttDocument.Att[targetList.size()];
                // The result is a new Java array; later additions or removals of att elements do
                // not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "att" element
         */
        public AttDocument.Att getAttArray(int i)
        {
            // Indexed reads are locked so the index refers to a stable att sequence while the
            // lookup runs.
            synchronized (monitor())
            {
                check_orphaned();
                AttDocument.Att target = null;
                // Index i counts att children only, ignoring other children; with three att
                // elements the valid indices are 0, 1 and 2.
                target = (AttDocument.Att)get_store().find_element_user(ATT$4, i);
                // No att at position i means the index is out of range, for example getAttArray(3)
                // with three att children.
                if (target == null)
                {
                    // Throwing here, instead of returning null as the single-element getters do,
                    // signals that indices beyond the list are a caller error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "att" element
         */
        public int sizeOfAttArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the live count of att children at the moment of the call, which is the
                // exclusive upper bound for indexed access.
                return get_store().count_elements(ATT$4);
            }
        }

        /**
         * Sets array of all "att" element
         */
        public void setAttArray(AttDocument.Att[] attArray)
        {
            // Bulk replacement of the att list happens under one lock so readers never see a
            // half-rewritten sequence.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the att children match the given array in count and
                // order; passing an empty array leaves no att children.
                arraySetterHelper(attArray, ATT$4);
            }
        }

        /**
         * Sets ith "att" element
         */
        public void setAttArray(int i, AttDocument.Att att)
        {
            // Indexed replacement is locked so the target found at i is the one that gets updated.
            synchronized (monitor())
            {
                check_orphaned();
                AttDocument.Att target = null;
                // Only an existing att can be replaced; this method never extends the list.
                target = (AttDocument.Att)get_store().find_element_user(ATT$4, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the current count, for example index 2 when
                    // only two att elements exist; use addNewAtt or insertNewAtt to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the att at i with the argument's content, keeping its
                // position.
                target.set(att);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "att" element
         */
        public AttDocument.Att insertNewAtt(int i)
        {
            // Insertion is locked because it shifts the indices of every later att child.
            synchronized (monitor())
            {
                check_orphaned();
                AttDocument.Att target = null;
                // The new empty att takes position i and later ones move up; with two atts,
                // insertNewAtt(0) puts the new node at 0 and the old ones at 1 and 2.
                target = (AttDocument.Att)get_store().insert_element_user(ATT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "att" element
         */
        public AttDocument.Att addNewAtt()
        {
            // Appending is locked so the new node's index equals the count seen by the caller just
            // before the call.
            synchronized (monitor())
            {
                check_orphaned();
                AttDocument.Att target = null;
                // The new att goes after all existing att children, so with n atts it lands at
                // index n.
                target = (AttDocument.Att)get_store().add_element_user(ATT$4);
                return target;
            }
        }

        /**
         * Removes the ith "att" element
         */
        public void removeAtt(int i)
        {
            // Removal is locked because later att children shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 1 of three att children, the former index 2 becomes index 1
                // and sizeOfAttArray reports 2.
                get_store().remove_element(ATT$4, i);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public TypeGraphicsType.Enum getType()
        {
            // Attribute reads follow the same lock-then-check pattern as the element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are single-valued, so the lookup takes only the name and no index.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                // A missing type attribute is reported as null rather than a default enumeration
                // value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the TypeGraphicsType enumeration constant,
                // which is then cast to the caller's type.
                return (TypeGraphicsType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeGraphicsType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeGraphicsType target = null;
                // Returns the schema-typed attribute object, or null when the attribute is
                // missing, for callers that need validation or the raw XML form.
                target = (TypeGraphicsType)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a null test on the lookup, not a count.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(TypeGraphicsType.Enum type)
        {
            // Find-or-add under one lock so the attribute is created at most once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Created only when the type attribute is absent; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Stores the enumeration value as the attribute text; calling setType twice leaves
                // one attribute holding the second value.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeGraphicsType type)
        {
            // The xml form of the setter follows the same find-or-add path but works with the
            // schema type.
            synchronized (monitor())
            {
                check_orphaned();
                TypeGraphicsType target = null;
                target = (TypeGraphicsType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TypeGraphicsType)get_store().add_attribute_user(TYPE$6);
                }
                // Copies the argument's value into the stored attribute through XmlObject.set.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$6);
            }
        }

        /**
         * Gets the "x" attribute
         */
        public double getX()
        {
            // Double attributes are read under the shared lock like every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X$8);
                // Absence does not raise an error here; it falls through to a numeric default.
                if (target == null)
                {
                    // A missing x reads as 0.0, which is the same result as an explicit x of zero;
                    // isSetX tells the two apart.
                    return 0.0;
                }
                // getDoubleValue converts the stored text to a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "x" attribute
         */
        public XmlDouble xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the XmlDouble for x, or null when x is absent, unlike getX, which
                // substitutes 0.0.
                target = (XmlDouble)get_store().find_attribute_user(X$8);
                return target;
            }
        }

        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to distinguish a missing x from x="0".
                return get_store().find_attribute_user(X$8) != null;
            }
        }

        /**
         * Sets the "x" attribute
         */
        public void setX(double x)
        {
            // Find-or-add under one lock so x is never written as two attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X$8);
                if (target == null)
                {
                    // Created on first use; for example setX(2.5) on a graphics element without x
                    // adds x and getX then returns 2.5.
                    target = (SimpleValue)get_store().add_attribute_user(X$8);
                }
                // Writes the double into the stored attribute; repeated calls overwrite the same
                // attribute.
                target.setDoubleValue(x);
            }
        }

        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(XmlDouble x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(X$8);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(X$8);
                }
                // Copies the XmlDouble's value into the stored x attribute via XmlObject.set.
                target.set(x);
            }
        }

        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getX falls back to 0.0 and isSetX reports false.
                get_store().remove_attribute(X$8);
            }
        }

        /**
         * Gets the "y" attribute
         */
        public double getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$10);
                if (target == null)
                {
                    // y follows the same rule as x: absent reads as 0.0, and isSetY distinguishes
                    // it from an explicit zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "y" attribute
         */
        public XmlDouble xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(Y$10);
                return target;
            }
        }

        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$10) != null;
            }
        }

        /**
         * Sets the "y" attribute
         */
        public void setY(double y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$10);
                if (target == null)
                {
                    // Added only when y is missing, so repeated setY calls keep a single y
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(Y$10);
                }
                target.setDoubleValue(y);
            }
        }

        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(XmlDouble y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(Y$10);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(Y$10);
                }
                target.set(y);
            }
        }

        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getY again reports 0.0.
                get_store().remove_attribute(Y$10);
            }
        }

        /**
         * Gets the "z" attribute
         */
        public double getZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Z$12);
                if (target == null)
                {
                    // A missing z reads as 0.0; check isSetZ before treating the value as given.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "z" attribute
         */
        public XmlDouble xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(Z$12);
                return target;
            }
        }

        /**
         * True if has "z" attribute
         */
        public boolean isSetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Z$12) != null;
            }
        }

        /**
         * Sets the "z" attribute
         */
        public void setZ(double z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Z$12);
                if (target == null)
                {
                    // z is created on the first set and overwritten on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(Z$12);
                }
                target.setDoubleValue(z);
            }
        }

        /**
         * Sets (as xml) the "z" attribute
         */
        public void xsetZ(XmlDouble z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(Z$12);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(Z$12);
                }
                target.set(z);
            }
        }

        /**
         * Unsets the "z" attribute
         */
        public void unsetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(Z$12);
            }
        }

        /**
         * Gets the "w" attribute
         */
        public double getW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(W$14);
                if (target == null)
                {
                    // w also defaults to 0.0 when absent, so a zero result does not prove the
                    // attribute exists.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "w" attribute
         */
        public XmlDouble xgetW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(W$14);
                return target;
            }
        }

        /**
         * True if has "w" attribute
         */
        public boolean isSetW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(W$14) != null;
            }
        }

        /**
         * Sets the "w" attribute
         */
        public void setW(double w)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(W$14);
                if (target == null)
                {
                    // Adds w only when missing; setW(10.0) followed by getW returns 10.0.
                    target = (SimpleValue)get_store().add_attribute_user(W$14);
                }
                target.setDoubleValue(w);
            }
        }

        /**
         * Sets (as xml) the "w" attribute
         */
        public void xsetW(XmlDouble w)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(W$14);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(W$14);
                }
                target.set(w);
            }
        }

        /**
         * Unsets the "w" attribute
         */
        public void unsetW()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(W$14);
            }
        }

        /**
         * Gets the "h" attribute
         */
        public double getH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(H$16);
                if (target == null)
                {
                    // h defaults to 0.0 when absent, the same convention as the other double
                    // attributes.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "h" attribute
         */
        public XmlDouble xgetH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(H$16);
                return target;
            }
        }

        /**
         * True if has "h" attribute
         */
        public boolean isSetH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(H$16) != null;
            }
        }

        /**
         * Sets the "h" attribute
         */
        public void setH(double h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(H$16);
                if (target == null)
                {
                    // h is created once and reused by later calls.
                    target = (SimpleValue)get_store().add_attribute_user(H$16);
                }
                target.setDoubleValue(h);
            }
        }

        /**
         * Sets (as xml) the "h" attribute
         */
        public void xsetH(XmlDouble h)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(H$16);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(H$16);
                }
                target.set(h);
            }
        }

        /**
         * Unsets the "h" attribute
         */
        public void unsetH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(H$16);
            }
        }

        /**
         * Gets the "d" attribute
         */
        public double getD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(D$18);
                if (target == null)
                {
                    // d reads as 0.0 when missing; isSetD separates absence from a stored zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "d" attribute
         */
        public XmlDouble xgetD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(D$18);
                return target;
            }
        }

        /**
         * True if has "d" attribute
         */
        public boolean isSetD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(D$18) != null;
            }
        }

        /**
         * Sets the "d" attribute
         */
        public void setD(double d)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(D$18);
                if (target == null)
                {
                    // d is added on first set, and later setD calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(D$18);
                }
                target.setDoubleValue(d);
            }
        }

        /**
         * Sets (as xml) the "d" attribute
         */
        public void xsetD(XmlDouble d)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(D$18);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(D$18);
                }
                target.set(d);
            }
        }

        /**
         * Unsets the "d" attribute
         */
        public void unsetD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing d makes getD fall back to 0.0.
                get_store().remove_attribute(D$18);
            }
        }

        /**
         * Gets the "image" attribute
         */
        public String getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMAGE$20);
                // String attributes are looked up the same way as numeric ones.
                if (target == null)
                {
                    // A missing image yields null, unlike the double attributes, which substitute
                    // 0.0.
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "image" attribute
         */
        public UriType xgetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriType target = null;
                // Returns the attribute as UriType, or null when image is absent.
                target = (UriType)get_store().find_attribute_user(IMAGE$20);
                return target;
            }
        }

        /**
         * True if has "image" attribute
         */
        public boolean isSetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IMAGE$20) != null;
            }
        }

        /**
         * Sets the "image" attribute
         */
        public void setImage(String image)
        {
            // Find-or-add under one lock for the image attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMAGE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IMAGE$20);
                }
                // Writes the string as the attribute text through SimpleValue.
                target.setStringValue(image);
            }
        }

        /**
         * Sets (as xml) the "image" attribute
         */
        public void xsetImage(UriType image)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriType target = null;
                target = (UriType)get_store().find_attribute_user(IMAGE$20);
                if (target == null)
                {
                    target = (UriType)get_store().add_attribute_user(IMAGE$20);
                }
                // The typed UriType value is copied into the stored image attribute.
                target.set(image);
            }
        }

        /**
         * Unsets the "image" attribute
         */
        public void unsetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IMAGE$20);
            }
        }

        /**
         * Gets the "bitmap" attribute
         */
        public String getBitmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BITMAP$22);
                if (target == null)
                {
                    // A missing bitmap returns null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bitmap" attribute
         */
        public UriType xgetBitmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriType target = null;
                target = (UriType)get_store().find_attribute_user(BITMAP$22);
                return target;
            }
        }

        /**
         * True if has "bitmap" attribute
         */
        public boolean isSetBitmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BITMAP$22) != null;
            }
        }

        /**
         * Sets the "bitmap" attribute
         */
        public void setBitmap(String bitmap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BITMAP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BITMAP$22);
                }
                // The given string becomes the bitmap text; calling again replaces it.
                target.setStringValue(bitmap);
            }
        }

        /**
         * Sets (as xml) the "bitmap" attribute
         */
        public void xsetBitmap(UriType bitmap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UriType target = null;
                target = (UriType)get_store().find_attribute_user(BITMAP$22);
                if (target == null)
                {
                    target = (UriType)get_store().add_attribute_user(BITMAP$22);
                }
                // Copies the UriType value into the stored bitmap attribute.
                target.set(bitmap);
            }
        }

        /**
         * Unsets the "bitmap" attribute
         */
        public void unsetBitmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BITMAP$22);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public BigInteger getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$24);
                if (target == null)
                {
                    // A missing width yields null, so callers must check before unboxing or
                    // comparing.
                    return null;
                }
                // getBigIntegerValue converts the stored text to an arbitrary-precision integer,
                // so large values are not truncated to int.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public NumberType xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberType target = null;
                // Returns the width attribute typed as NumberType, or null when absent.
                target = (NumberType)get_store().find_attribute_user(WIDTH$24);
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$24) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth(BigInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$24);
                }
                // Writes the BigInteger as the width text; for example
                // setWidth(BigInteger.valueOf(3)) followed by getWidth returns 3.
                target.setBigIntegerValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(NumberType width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberType target = null;
                target = (NumberType)get_store().find_attribute_user(WIDTH$24);
                if (target == null)
                {
                    target = (NumberType)get_store().add_attribute_user(WIDTH$24);
                }
                // The NumberType argument's value is copied into the stored width attribute.
                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WIDTH$24);
            }
        }

        /**
         * Gets the "arrow" attribute
         */
        public ArrowType.Enum getArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARROW$26);
                if (target == null)
                {
                    // A missing arrow reports null, not a default enumeration constant.
                    return null;
                }
                // The stored text is mapped to an ArrowType enumeration constant by getEnumValue.
                return (ArrowType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "arrow" attribute
         */
        public ArrowType xgetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrowType target = null;
                target = (ArrowType)get_store().find_attribute_user(ARROW$26);
                return target;
            }
        }

        /**
         * True if has "arrow" attribute
         */
        public boolean isSetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARROW$26) != null;
            }
        }

        /**
         * Sets the "arrow" attribute
         */
        public void setArrow(ArrowType.Enum arrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARROW$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARROW$26);
                }
                // Stores the enumeration constant as the arrow text, reusing the attribute when it
                // already exists.
                target.setEnumValue(arrow);
            }
        }

        /**
         * Sets (as xml) the "arrow" attribute
         */
        public void xsetArrow(ArrowType arrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrowType target = null;
                target = (ArrowType)get_store().find_attribute_user(ARROW$26);
                if (target == null)
                {
                    target = (ArrowType)get_store().add_attribute_user(ARROW$26);
                }
                // Copies the ArrowType value into the stored arrow attribute.
                target.set(arrow);
            }
        }

        /**
         * Unsets the "arrow" attribute
         */
        public void unsetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARROW$26);
            }
        }

        /**
         * Gets the "capstyle" attribute
         */
        public CapstyleType.Enum getCapstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CAPSTYLE$28);
                if (target == null)
                {
                    // A missing capstyle is null; callers apply any default themselves.
                    return null;
                }
                // getEnumValue maps the text to a CapstyleType constant.
                return (CapstyleType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "capstyle" attribute
         */
        public CapstyleType xgetCapstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapstyleType target = null;
                target = (CapstyleType)get_store().find_attribute_user(CAPSTYLE$28);
                return target;
            }
        }

        /**
         * True if has "capstyle" attribute
         */
        public boolean isSetCapstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CAPSTYLE$28) != null;
            }
        }

        /**
         * Sets the "capstyle" attribute
         */
        public void setCapstyle(CapstyleType.Enum capstyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CAPSTYLE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CAPSTYLE$28);
                }
                // Adds capstyle only if missing, then stores the constant.
                target.setEnumValue(capstyle);
            }
        }

        /**
         * Sets (as xml) the "capstyle" attribute
         */
        public void xsetCapstyle(CapstyleType capstyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapstyleType target = null;
                target = (CapstyleType)get_store().find_attribute_user(CAPSTYLE$28);
                if (target == null)
                {
                    target = (CapstyleType)get_store().add_attribute_user(CAPSTYLE$28);
                }
                target.set(capstyle);
            }
        }

        /**
         * Unsets the "capstyle" attribute
         */
        public void unsetCapstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CAPSTYLE$28);
            }
        }

        /**
         * Gets the "joinstyle" attribute
         */
        public JoinstyleType.Enum getJoinstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JOINSTYLE$30);
                if (target == null)
                {
                    // A missing joinstyle is reported as null.
                    return null;
                }
                // The text is mapped to a JoinstyleType constant.
                return (JoinstyleType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "joinstyle" attribute
         */
        public JoinstyleType xgetJoinstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinstyleType target = null;
                target = (JoinstyleType)get_store().find_attribute_user(JOINSTYLE$30);
                return target;
            }
        }

        /**
         * True if has "joinstyle" attribute
         */
        public boolean isSetJoinstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JOINSTYLE$30) != null;
            }
        }

        /**
         * Sets the "joinstyle" attribute
         */
        public void setJoinstyle(JoinstyleType.Enum joinstyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JOINSTYLE$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JOINSTYLE$30);
                }
                // Stores the enumeration as the joinstyle attribute, reused across calls.
                target.setEnumValue(joinstyle);
            }
        }

        /**
         * Sets (as xml) the "joinstyle" attribute
         */
        public void xsetJoinstyle(JoinstyleType joinstyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinstyleType target = null;
                target = (JoinstyleType)get_store().find_attribute_user(JOINSTYLE$30);
                if (target == null)
                {
                    target = (JoinstyleType)get_store().add_attribute_user(JOINSTYLE$30);
                }
                target.set(joinstyle);
            }
        }

        /**
         * Unsets the "joinstyle" attribute
         */
        public void unsetJoinstyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JOINSTYLE$30);
            }
        }

        /**
         * Gets the "smooth" attribute
         */
        public BigInteger getSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOOTH$32);
                if (target == null)
                {
                    // A missing smooth attribute yields null rather than a number.
                    return null;
                }
                // The stored text is read as a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "smooth" attribute
         */
        public BooleanType xgetSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(SMOOTH$32);
                return target;
            }
        }

        /**
         * True if has "smooth" attribute
         */
        public boolean isSetSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SMOOTH$32) != null;
            }
        }

        /**
         * Sets the "smooth" attribute
         */
        public void setSmooth(BigInteger smooth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOOTH$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SMOOTH$32);
                }
                // The BigInteger value becomes the smooth text through setBigIntegerValue.
                target.setBigIntegerValue(smooth);
            }
        }

        /**
         * Sets (as xml) the "smooth" attribute
         */
        public void xsetSmooth(BooleanType smooth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(SMOOTH$32);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(SMOOTH$32);
                }
                target.set(smooth);
            }
        }

        /**
         * Unsets the "smooth" attribute
         */
        public void unsetSmooth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SMOOTH$32);
            }
        }

        /**
         * Gets the "splinesteps" attribute
         */
        public BigInteger getSplinesteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPLINESTEPS$34);
                if (target == null)
                {
                    // A missing splinesteps yields null, so absence is visible without calling
                    // isSetSplinesteps.
                    return null;
                }
                // Converted with getBigIntegerValue, so any integer length is kept.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "splinesteps" attribute
         */
        public NumberType xgetSplinesteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberType target = null;
                target = (NumberType)get_store().find_attribute_user(SPLINESTEPS$34);
                return target;
            }
        }

        /**
         * True if has "splinesteps" attribute
         */
        public boolean isSetSplinesteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPLINESTEPS$34) != null;
            }
        }

        /**
         * Sets the "splinesteps" attribute
         */
        public void setSplinesteps(BigInteger splinesteps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPLINESTEPS$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SPLINESTEPS$34);
                }
                // Adds splinesteps once and overwrites it on later calls.
                target.setBigIntegerValue(splinesteps);
            }
        }

        /**
         * Sets (as xml) the "splinesteps" attribute
         */
        public void xsetSplinesteps(NumberType splinesteps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberType target = null;
                target = (NumberType)get_store().find_attribute_user(SPLINESTEPS$34);
                if (target == null)
                {
                    target = (NumberType)get_store().add_attribute_user(SPLINESTEPS$34);
                }
                target.set(splinesteps);
            }
        }

        /**
         * Unsets the "splinesteps" attribute
         */
        public void unsetSplinesteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SPLINESTEPS$34);
            }
        }

        /**
         * Gets the "justify" attribute
         */
        public JustifyType.Enum getJustify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JUSTIFY$36);
                if (target == null)
                {
                    // A missing justify yields null.
                    return null;
                }
                // The justify text is mapped to a JustifyType constant.
                return (JustifyType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "justify" attribute
         */
        public JustifyType xgetJustify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JustifyType target = null;
                target = (JustifyType)get_store().find_attribute_user(JUSTIFY$36);
                return target;
            }
        }

        /**
         * True if has "justify" attribute
         */
        public boolean isSetJustify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(JUSTIFY$36) != null;
            }
        }

        /**
         * Sets the "justify" attribute
         */
        public void setJustify(JustifyType.Enum justify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(JUSTIFY$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(JUSTIFY$36);
                }
                // Stores the constant as the justify text.
                target.setEnumValue(justify);
            }
        }

        /**
         * Sets (as xml) the "justify" attribute
         */
        public void xsetJustify(JustifyType justify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JustifyType target = null;
                target = (JustifyType)get_store().find_attribute_user(JUSTIFY$36);
                if (target == null)
                {
                    target = (JustifyType)get_store().add_attribute_user(JUSTIFY$36);
                }
                target.set(justify);
            }
        }

        /**
         * Unsets the "justify" attribute
         */
        public void unsetJustify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(JUSTIFY$36);
            }
        }

        /**
         * Gets the "font" attribute
         */
        public String getFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FONT$38);
                if (target == null)
                {
                    // A missing font yields null.
                    return null;
                }
                // Font is returned as raw text, while xgetFont gives the FontType form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "font" attribute
         */
        public FontType xgetFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FontType target = null;
                target = (FontType)get_store().find_attribute_user(FONT$38);
                return target;
            }
        }

        /**
         * True if has "font" attribute
         */
        public boolean isSetFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FONT$38) != null;
            }
        }

        /**
         * Sets the "font" attribute
         */
        public void setFont(String font)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FONT$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FONT$38);
                }
                // Writes the string into the font attribute, created on first use.
                target.setStringValue(font);
            }
        }

        /**
         * Sets (as xml) the "font" attribute
         */
        public void xsetFont(FontType font)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FontType target = null;
                target = (FontType)get_store().find_attribute_user(FONT$38);
                if (target == null)
                {
                    target = (FontType)get_store().add_attribute_user(FONT$38);
                }
                target.set(font);
            }
        }

        /**
         * Unsets the "font" attribute
         */
        public void unsetFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FONT$38);
            }
        }

        /**
         * Gets the "background" attribute
         */
        public String getBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BACKGROUND$40);
                if (target == null)
                {
                    // A missing background returns null rather than a colour default.
                    return null;
                }
                // The colour is returned as its stored text; xgetBackground gives the ColorType
                // form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "background" attribute
         */
        public ColorType xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(BACKGROUND$40);
                return target;
            }
        }

        /**
         * True if has "background" attribute
         */
        public boolean isSetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BACKGROUND$40) != null;
            }
        }

        /**
         * Sets the "background" attribute
         */
        public void setBackground(String background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BACKGROUND$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BACKGROUND$40);
                }
                // Writes the string as the background text; the attribute is created only once.
                target.setStringValue(background);
            }
        }

        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(ColorType background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(BACKGROUND$40);
                if (target == null)
                {
                    target = (ColorType)get_store().add_attribute_user(BACKGROUND$40);
                }
                target.set(background);
            }
        }

        /**
         * Unsets the "background" attribute
         */
        public void unsetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BACKGROUND$40);
            }
        }

        /**
         * Gets the "foreground" attribute
         */
        public String getForeground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FOREGROUND$42);
                if (target == null)
                {
                    // A missing foreground returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "foreground" attribute
         */
        public ColorType xgetForeground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(FOREGROUND$42);
                return target;
            }
        }

        /**
         * True if has "foreground" attribute
         */
        public boolean isSetForeground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FOREGROUND$42) != null;
            }
        }

        /**
         * Sets the "foreground" attribute
         */
        public void setForeground(String foreground)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FOREGROUND$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FOREGROUND$42);
                }
                // The string becomes the foreground text, replacing any earlier value.
                target.setStringValue(foreground);
            }
        }

        /**
         * Sets (as xml) the "foreground" attribute
         */
        public void xsetForeground(ColorType foreground)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(FOREGROUND$42);
                if (target == null)
                {
                    target = (ColorType)get_store().add_attribute_user(FOREGROUND$42);
                }
                target.set(foreground);
            }
        }

        /**
         * Unsets the "foreground" attribute
         */
        public void unsetForeground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FOREGROUND$42);
            }
        }

        /**
         * Gets the "extent" attribute
         */
        public BigInteger getExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENT$44);
                if (target == null)
                {
                    // A missing extent yields null.
                    return null;
                }
                // Extent is read as a BigInteger, and its xml form is XmlInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "extent" attribute
         */
        public XmlInteger xgetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(EXTENT$44);
                return target;
            }
        }

        /**
         * True if has "extent" attribute
         */
        public boolean isSetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENT$44) != null;
            }
        }

        /**
         * Sets the "extent" attribute
         */
        public void setExtent(BigInteger extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENT$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENT$44);
                }
                // Stores the BigInteger as the extent text.
                target.setBigIntegerValue(extent);
            }
        }

        /**
         * Sets (as xml) the "extent" attribute
         */
        public void xsetExtent(XmlInteger extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(EXTENT$44);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(EXTENT$44);
                }
                target.set(extent);
            }
        }

        /**
         * Unsets the "extent" attribute
         */
        public void unsetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXTENT$44);
            }
        }

        /**
         * Gets the "start" attribute
         */
        public BigInteger getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$46);
                if (target == null)
                {
                    // A missing start yields null.
                    return null;
                }
                // Start is read as a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "start" attribute
         */
        public XmlInteger xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(START$46);
                return target;
            }
        }

        /**
         * True if has "start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(START$46) != null;
            }
        }

        /**
         * Sets the "start" attribute
         */
        public void setStart(BigInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(START$46);
                }
                // Writes the start value, reusing an existing attribute.
                target.setBigIntegerValue(start);
            }
        }

        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(XmlInteger start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(START$46);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(START$46);
                }
                target.set(start);
            }
        }

        /**
         * Unsets the "start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START$46);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public ArcstyleType.Enum getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$48);
                if (target == null)
                {
                    // A missing style yields null.
                    return null;
                }
                // The style text is mapped to an ArcstyleType constant, so the getter's
                // enumeration type differs from the attribute's name.
                return (ArcstyleType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "style" attribute
         */
        public ArcstyleType xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcstyleType target = null;
                target = (ArcstyleType)get_store().find_attribute_user(STYLE$48);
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
                return get_store().find_attribute_user(STYLE$48) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(ArcstyleType.Enum style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$48);
                }
                // Stores the ArcstyleType constant as the style text.
                target.setEnumValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(ArcstyleType style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArcstyleType target = null;
                target = (ArcstyleType)get_store().find_attribute_user(STYLE$48);
                if (target == null)
                {
                    target = (ArcstyleType)get_store().add_attribute_user(STYLE$48);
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
                get_store().remove_attribute(STYLE$48);
            }
        }

        /**
         * Gets the "stipple" attribute
         */
        public String getStipple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STIPPLE$50);
                if (target == null)
                {
                    // A missing stipple yields null.
                    return null;
                }
                // Stipple is returned as plain text, while xgetStipple gives the StringType form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "stipple" attribute
         */
        public StringType xgetStipple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringType target = null;
                target = (StringType)get_store().find_attribute_user(STIPPLE$50);
                return target;
            }
        }

        /**
         * True if has "stipple" attribute
         */
        public boolean isSetStipple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STIPPLE$50) != null;
            }
        }

        /**
         * Sets the "stipple" attribute
         */
        public void setStipple(String stipple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STIPPLE$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STIPPLE$50);
                }
                // Writes the stipple string, creating the attribute on the first call.
                target.setStringValue(stipple);
            }
        }

        /**
         * Sets (as xml) the "stipple" attribute
         */
        public void xsetStipple(StringType stipple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringType target = null;
                target = (StringType)get_store().find_attribute_user(STIPPLE$50);
                if (target == null)
                {
                    target = (StringType)get_store().add_attribute_user(STIPPLE$50);
                }
                target.set(stipple);
            }
        }

        /**
         * Unsets the "stipple" attribute
         */
        public void unsetStipple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STIPPLE$50);
            }
        }

        /**
         * Gets the "visible" attribute
         */
        public BigInteger getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBLE$52);
                if (target == null)
                {
                    // A missing visible attribute yields null.
                    return null;
                }
                // The stored text is read through getBigIntegerValue.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "visible" attribute
         */
        public BooleanType xgetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(VISIBLE$52);
                return target;
            }
        }

        /**
         * True if has "visible" attribute
         */
        public boolean isSetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VISIBLE$52) != null;
            }
        }

        /**
         * Sets the "visible" attribute
         */
        public void setVisible(BigInteger visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VISIBLE$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VISIBLE$52);
                }
                // The BigInteger becomes the visible text through setBigIntegerValue.
                target.setBigIntegerValue(visible);
            }
        }

        /**
         * Sets (as xml) the "visible" attribute
         */
        public void xsetVisible(BooleanType visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BooleanType target = null;
                target = (BooleanType)get_store().find_attribute_user(VISIBLE$52);
                if (target == null)
                {
                    target = (BooleanType)get_store().add_attribute_user(VISIBLE$52);
                }
                target.set(visible);
            }
        }

        /**
         * Unsets the "visible" attribute
         */
        public void unsetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VISIBLE$52);
            }
        }

        /**
         * Gets the "fill" attribute
         */
        public String getFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILL$54);
                if (target == null)
                {
                    // A missing fill yields null.
                    return null;
                }
                // Fill is returned as text; xgetFill gives the ColorType form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fill" attribute
         */
        public ColorType xgetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(FILL$54);
                return target;
            }
        }

        /**
         * True if has "fill" attribute
         */
        public boolean isSetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FILL$54) != null;
            }
        }

        /**
         * Sets the "fill" attribute
         */
        public void setFill(String fill)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILL$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILL$54);
                }
                // Writes the fill string into the attribute, added on first use.
                target.setStringValue(fill);
            }
        }

        /**
         * Sets (as xml) the "fill" attribute
         */
        public void xsetFill(ColorType fill)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(FILL$54);
                if (target == null)
                {
                    target = (ColorType)get_store().add_attribute_user(FILL$54);
                }
                target.set(fill);
            }
        }

        /**
         * Unsets the "fill" attribute
         */
        public void unsetFill()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FILL$54);
            }
        }

        /**
         * Gets the "outline" attribute
         */
        public String getOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTLINE$56);
                if (target == null)
                {
                    // A missing outline yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "outline" attribute
         */
        public ColorType xgetOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(OUTLINE$56);
                return target;
            }
        }

        /**
         * True if has "outline" attribute
         */
        public boolean isSetOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTLINE$56) != null;
            }
        }

        /**
         * Sets the "outline" attribute
         */
        public void setOutline(String outline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTLINE$56);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTLINE$56);
                }
                // The string becomes the outline text, overwriting any earlier value.
                target.setStringValue(outline);
            }
        }

        /**
         * Sets (as xml) the "outline" attribute
         */
        public void xsetOutline(ColorType outline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorType target = null;
                target = (ColorType)get_store().find_attribute_user(OUTLINE$56);
                if (target == null)
                {
                    target = (ColorType)get_store().add_attribute_user(OUTLINE$56);
                }
                target.set(outline);
            }
        }

        /**
         * Unsets the "outline" attribute
         */
        public void unsetOutline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OUTLINE$56);
            }
        }

        /**
         * Gets the "anchor" attribute
         */
        public AnchorType.Enum getAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ANCHOR$58);
                if (target == null)
                {
                    // A missing anchor yields null.
                    return null;
                }
                // The anchor text is mapped to an AnchorType constant by getEnumValue.
                return (AnchorType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "anchor" attribute
         */
        public AnchorType xgetAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().find_attribute_user(ANCHOR$58);
                return target;
            }
        }

        /**
         * True if has "anchor" attribute
         */
        public boolean isSetAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ANCHOR$58) != null;
            }
        }

        /**
         * Sets the "anchor" attribute
         */
        public void setAnchor(AnchorType.Enum anchor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ANCHOR$58);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ANCHOR$58);
                }
                // Stores the AnchorType constant as the anchor text, reusing the attribute if
                // present.
                target.setEnumValue(anchor);
            }
        }

        /**
         * Sets (as xml) the "anchor" attribute
         */
        public void xsetAnchor(AnchorType anchor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().find_attribute_user(ANCHOR$58);
                if (target == null)
                {
                    target = (AnchorType)get_store().add_attribute_user(ANCHOR$58);
                }
                // Copies the AnchorType value into the stored anchor attribute.
                target.set(anchor);
            }
        }

        /**
         * Unsets the "anchor" attribute
         */
        public void unsetAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAnchor returns null and isSetAnchor reports false.
                get_store().remove_attribute(ANCHOR$58);
            }
        }
    }
}
