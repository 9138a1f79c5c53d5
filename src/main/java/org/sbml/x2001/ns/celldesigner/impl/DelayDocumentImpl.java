/*
 * Reads and writes a celldesigner delay element, whose only content handled here is a namespaced
 * math child. The document class finds, replaces or appends the delay element, and DelayImpl does
 * the same for its math child. All accessors lock the store monitor and check that the object is
 * still attached before using the store. Set methods copy the argument into an existing or newly
 * created node rather than inserting the argument itself.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.DelayDocument;
import org.sbml.x2001.ns.celldesigner.MathDocument;

/**
 * An XML delay(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class DelayDocumentImpl extends XmlComplexContentImpl implements DelayDocument
{
    /**
     * Element lookups use this namespace and local name together.
     */
    private static final QName DELAY$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "delay");
    
    public DelayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "delay" element
     */
    @Override
    public Delay getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delay target = null;
            // Returns the first delay child, or null when the document has none.
            target = (Delay)get_store().find_element_user(DELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delay" element
     */
    @Override
    public void setDelay(Delay delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delay target = null;
            // Find-or-create: the existing delay is reused, so repeated calls never add a second
            // one.
            target = (Delay)get_store().find_element_user(DELAY$0, 0);
            if (target == null)
            {
                target = (Delay)get_store().add_element_user(DELAY$0);
            }
            target.set(delay);
        }
    }
    
    /**
     * Appends and returns a new empty "delay" element
     */
    @Override
    public Delay addNewDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delay target = null;
            // Appends unconditionally, so a second call produces a second delay, while getDelay
            // still returns the first.
            target = (Delay)get_store().add_element_user(DELAY$0);
            return target;
        }
    }
    /**
     * An XML delay(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class DelayImpl extends XmlComplexContentImpl implements Delay
    {
        /**
         * The math child is looked up in the celldesigner namespace, so a math element in another
         * namespace is not matched.
         */
        private static final QName MATH$0 =
                new QName("http://www.sbml.org/2001/ns/celldesigner", "math");
        
        public DelayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "math" element
         */
        @Override
        public MathDocument.Math getMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Returns the math child at index 0, or null if the delay has no math yet.
                target = (MathDocument.Math)get_store().find_element_user(MATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "math" element
         */
        @Override
        public void setMath(MathDocument.Math math)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Creates math when it is missing, then copies the argument's content into it.
                target = (MathDocument.Math)get_store().find_element_user(MATH$0, 0);
                if (target == null)
                {
                    target = (MathDocument.Math)get_store().add_element_user(MATH$0);
                }
                target.set(math);
            }
        }
        
        /**
         * Appends and returns a new empty "math" element
         */
        @Override
        public MathDocument.Math addNewMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Adds a further math child even when one exists; getMath and setMath only see the
                // first.
                target = (MathDocument.Math)get_store().add_element_user(MATH$0);
                return target;
            }
        }
    }
}
