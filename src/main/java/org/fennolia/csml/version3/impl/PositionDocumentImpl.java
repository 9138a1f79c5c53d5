/*
 * Binds the namespaced position element of the csml version3 schema to Java objects on top of the
 * Apache XMLBeans store. The outer document type reads and replaces only its first position child,
 * while addNewPosition appends a further one on each call. The nested PositionImpl holds the
 * element's string content plus two unqualified string attributes and two float coordinates, x and
 * y. Each of these is available as a plain Java value, as a typed XmlString or XmlFloat node, or
 * as a presence flag. Every accessor first takes the monitor() lock and runs check_orphaned, then
 * reads or changes nodes through get_store() by QName.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.PositionDocument;

/**
 * An XML position(@http://www.fennolia.org/csml/version3).
 *
 * This is a complex type.
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument
{
    /**
     * Namespaced name of the position element. It is distinct from the unqualified position
     * attribute named by the nested class's field of the same name.
     */
    private static final QName POSITION$0 = 
        new QName("http://www.fennolia.org/csml/version3", "position");
    
    
    /**
     * Forwards the document's schema type to the XMLBeans base; no instance state is set here.
     */
    public PositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "position" element
     */
    public PositionDocument.Position getPosition()
    {
        // Holds monitor() for the whole lookup so it cannot interleave with other accessors using
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Only index 0 is read; later position children from addNewPosition are out of reach
            // of this getter.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            // A document without a position child yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(PositionDocument.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Reuses the first child if present, so that setPosition replaces content instead of
            // growing the document.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no position child yet; later calls skip this
                // branch.
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            // Overwrites the first child's content and attributes with those of the argument.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public PositionDocument.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionDocument.Position target = null;
            // Appends every time, e.g. two calls give two position children, and getPosition still
            // returns the first.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    /**
     * An XML position(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends JavaStringHolderEx implements PositionDocument.Position
    {
        /**
         * Inside PositionImpl this field hides the outer POSITION$0. It names the unqualified
         * position attribute, so getPosition here returns a string, not a Position element.
         */
        private static final QName POSITION$0 = 
            new QName("", "position");
        private static final QName POSITIONID$2 = 
            new QName("", "positionID");
        /**
         * Coordinate attribute names, also unqualified; their values are handled as xs:float
         * through the SimpleValue float accessors.
         */
        private static final QName X$4 = 
            new QName("", "x");
        private static final QName Y$6 = 
            new QName("", "y");
        
        
        /**
         * Fixes the base flag to true; subclasses use the protected constructor to pass their own.
         */
        public PositionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PositionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "position" attribute
         */
        public String getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means the position attribute is absent, which the getter
                // reports as null.
                target = (SimpleValue)get_store().find_attribute_user(POSITION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "position" attribute
         */
        public XmlString xgetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null; changes made through it go directly into
                // the tree.
                target = (XmlString)get_store().find_attribute_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * True if has "position" attribute
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with empty text.
                return get_store().find_attribute_user(POSITION$0) != null;
            }
        }
        
        /**
         * Sets the "position" attribute
         */
        public void setPosition(String position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITION$0);
                if (target == null)
                {
                    // Created on the first set only, so this path never gives the element a
                    // duplicate position attribute.
                    target = (SimpleValue)get_store().add_attribute_user(POSITION$0);
                }
                target.setStringValue(position);
            }
        }
        
        /**
         * Sets (as xml) the "position" attribute
         */
        public void xsetPosition(XmlString position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(POSITION$0);
                if (target == null)
                {
                    // Sets the position attribute from a typed XmlString, adding the attribute if
                    // it is missing.
                    target = (XmlString)get_store().add_attribute_user(POSITION$0);
                }
                target.set(position);
            }
        }
        
        /**
         * Unsets the "position" attribute
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POSITION$0);
            }
        }
        
        /**
         * Gets the "positionID" attribute
         */
        public String getPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // positionID follows the same lookup; an absent positionID gives null.
                target = (SimpleValue)get_store().find_attribute_user(POSITIONID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "positionID" attribute
         */
        public XmlString xgetPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(POSITIONID$2);
                return target;
            }
        }
        
        /**
         * True if has "positionID" attribute
         */
        public boolean isSetPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POSITIONID$2) != null;
            }
        }
        
        /**
         * Sets the "positionID" attribute
         */
        public void setPositionID(String positionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITIONID$2);
                if (target == null)
                {
                    // The first setPositionID adds the attribute; later ones rewrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(POSITIONID$2);
                }
                target.setStringValue(positionID);
            }
        }
        
        /**
         * Sets (as xml) the "positionID" attribute
         */
        public void xsetPositionID(XmlString positionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(POSITIONID$2);
                if (target == null)
                {
                    // Adds positionID when it is missing before taking the XmlString's value.
                    target = (XmlString)get_store().add_attribute_user(POSITIONID$2);
                }
                target.set(positionID);
            }
        }
        
        /**
         * Unsets the "positionID" attribute
         */
        public void unsetPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes positionID so that isSetPositionID becomes false.
                get_store().remove_attribute(POSITIONID$2);
            }
        }
        
        /**
         * Gets the "x" attribute
         */
        public float getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // x is looked up as a generic SimpleValue so its text can be read as a float.
                target = (SimpleValue)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    // An absent x reads as 0.0f, the same as x="0". For example, an element
                    // carrying only y="3" gives getX 0.0 with isSetX false, so callers that need
                    // the difference test isSetX first.
                    return 0.0f;
                }
                // Parses the attribute text as a float, e.g. x="2.5" gives 2.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public XmlFloat xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                // Returns the typed XmlFloat node rather than a number, or null when x is absent,
                // which lets callers avoid the 0.0f default.
                target = (XmlFloat)get_store().find_attribute_user(X$4);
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
                return get_store().find_attribute_user(X$4) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(float x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    // Adds x on first use; setFloatValue then writes the float as the attribute's
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(X$4);
                }
                target.setFloatValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(XmlFloat x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(X$4);
                if (target == null)
                {
                    // Same find-or-add as setX, taking the value from a typed XmlFloat node.
                    target = (XmlFloat)get_store().add_attribute_user(X$4);
                }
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
                // After removal, getX falls back to 0.0f and xgetX to null.
                get_store().remove_attribute(X$4);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public float getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    // As for x, an absent y reads as 0.0f and cannot be told apart from y="0"
                    // without isSetY.
                    return 0.0f;
                }
                // For example, y="-1.25" is returned as -1.25f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public XmlFloat xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(Y$6);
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
                // True when y exists, even if its text parses to zero.
                return get_store().find_attribute_user(Y$6) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(float y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    // Adds y only if it is missing, so this method writes at most one y attribute.
                    target = (SimpleValue)get_store().add_attribute_user(Y$6);
                }
                target.setFloatValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(XmlFloat y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(Y$6);
                if (target == null)
                {
                    // Adds y when it is missing before taking the XmlFloat's value.
                    target = (XmlFloat)get_store().add_attribute_user(Y$6);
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
                // Removes y; getY then returns 0.0f.
                get_store().remove_attribute(Y$6);
            }
        }
    }
}
