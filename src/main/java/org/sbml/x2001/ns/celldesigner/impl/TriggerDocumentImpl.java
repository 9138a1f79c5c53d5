/*
 * Maps a CellDesigner-namespace trigger element onto Java objects backed by the XMLBeans store.
 * The document type reaches its trigger child, and the nested type reaches that trigger's math
 * child. Each accessor takes the shared monitor and checks that the object is still attached to
 * its document. It then finds, creates or appends the child in the store.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one trigger(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class TriggerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.TriggerDocument
{
    /**
     * The schema type goes to the base class unchanged, which binds this instance to it.
     */
    public TriggerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on the full QName, so a trigger element outside the CellDesigner
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName TRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "trigger");
    
    
    /**
     * Gets the "trigger" element
     */
    public org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger getTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger target = null;
            // Only the first trigger child is read, and the result is null when there is none.
            target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trigger" element
     */
    public void setTrigger(org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger target = null;
            // The first trigger is looked up before one is added, so repeated calls overwrite a
            // single element rather than stacking siblings.
            target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)get_store().add_element_user(TRIGGER$0);
            }
            // The argument's content is copied into the element held in the tree, so the caller's
            // object stays separate from the document.
            target.set(trigger);
        }
    }
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    public org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger target = null;
            // This appends unconditionally, so each call adds another trigger child while
            // getTrigger still returns the first.
            target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)get_store().add_element_user(TRIGGER$0);
            return target;
        }
    }
    /**
     * An XML trigger(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class TriggerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger
    {
        public TriggerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * math is a child element, so like trigger it is qualified in the CellDesigner namespace.
         */
        private static final javax.xml.namespace.QName MATH$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "math");
        
        
        /**
         * Gets the "math" element
         */
        public org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.MathDocument.Math target = null;
                // A null result signals that no math child is present yet.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)get_store().find_element_user(MATH$0, 0);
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
        public void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.MathDocument.Math target = null;
                // An existing math element is reused and overwritten in place. A new one is added
                // only when none exists.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)get_store().find_element_user(MATH$0, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)get_store().add_element_user(MATH$0);
                }
                target.set(math);
            }
        }
        
        /**
         * Appends and returns a new empty "math" element
         */
        public org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.MathDocument.Math target = null;
                // This always appends a fresh, empty math child and returns it live, so edits made
                // to it go straight into this trigger.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)get_store().add_element_user(MATH$0);
                return target;
            }
        }
    }
}
