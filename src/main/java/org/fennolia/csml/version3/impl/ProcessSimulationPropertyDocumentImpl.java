/*
 * Wraps a processSimulationProperty element of the csml version3 namespace, whose content is four
 * single child elements: priority, firing, delay and processKinetic. The outer document class
 * handles only the top-level element. The nested ProcessSimulationPropertyImpl gives each child a
 * getter that returns null when the child is absent, a setter that finds or creates the child and
 * then copies into it, and an addNew method that always appends. The processKinetic child is the
 * ProcessKinetic type whose attributes and parameter ProcessKineticDocumentImpl reads and writes.
 * Each accessor locks the store monitor and checks that the bean is still attached.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.DelayDocument;
import org.fennolia.csml.version3.FiringDocument;
import org.fennolia.csml.version3.PriorityDocument;
import org.fennolia.csml.version3.ProcessKineticDocument;
import org.fennolia.csml.version3.ProcessSimulationPropertyDocument;

public class ProcessSimulationPropertyDocumentImpl extends XmlComplexContentImpl implements ProcessSimulationPropertyDocument
{
    /**
     * The element is matched by namespace and local name together.
     */
    private static final QName PROCESSSIMULATIONPROPERTY$0 = 
        new QName("http://www.fennolia.org/csml/version3", "processSimulationProperty");
    
    public ProcessSimulationPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessSimulationPropertyDocument.ProcessSimulationProperty getProcessSimulationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSimulationPropertyDocument.ProcessSimulationProperty target = null;
            // Returns null when the document holds no processSimulationProperty element.
            target = (ProcessSimulationPropertyDocument.ProcessSimulationProperty)get_store().find_element_user(PROCESSSIMULATIONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessSimulationProperty(ProcessSimulationPropertyDocument.ProcessSimulationProperty processSimulationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSimulationPropertyDocument.ProcessSimulationProperty target = null;
            // Finds the existing element or appends one, then copies the argument's contents in;
            // the argument itself is not attached to this document.
            target = (ProcessSimulationPropertyDocument.ProcessSimulationProperty)get_store().find_element_user(PROCESSSIMULATIONPROPERTY$0, 0);
            if (target == null)
            {
                target = (ProcessSimulationPropertyDocument.ProcessSimulationProperty)get_store().add_element_user(PROCESSSIMULATIONPROPERTY$0);
            }
            target.set(processSimulationProperty);
        }
    }
    
    public ProcessSimulationPropertyDocument.ProcessSimulationProperty addNewProcessSimulationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSimulationPropertyDocument.ProcessSimulationProperty target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // top-level elements.
            target = (ProcessSimulationPropertyDocument.ProcessSimulationProperty)get_store().add_element_user(PROCESSSIMULATIONPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML processSimulationProperty(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ProcessSimulationPropertyImpl extends XmlComplexContentImpl implements ProcessSimulationPropertyDocument.ProcessSimulationProperty
    {
        /**
         * All four child names are namespace-qualified, unlike the unqualified attributes of
         * processKinetic.
         */
        private static final QName PRIORITY$0 = 
            new QName("http://www.fennolia.org/csml/version3", "priority");
        private static final QName FIRING$2 = 
            new QName("http://www.fennolia.org/csml/version3", "firing");
        private static final QName DELAY$4 = 
            new QName("http://www.fennolia.org/csml/version3", "delay");
        private static final QName PROCESSKINETIC$6 = 
            new QName("http://www.fennolia.org/csml/version3", "processKinetic");
        
        public ProcessSimulationPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Only the first priority child is read; null means none is present.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setPriority(PriorityDocument.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Overwrites the existing priority child if there is one, and otherwise appends a
                // new one before copying the argument in.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
                if (target == null)
                {
                    target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
                }
                target.set(priority);
            }
        }
        
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Appends unconditionally; after an earlier setPriority this adds a second
                // priority, and getPriority keeps returning the first.
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
                return target;
            }
        }
        
        public FiringDocument.Firing getFiring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiringDocument.Firing target = null;
                // Returns null when no firing child exists.
                target = (FiringDocument.Firing)get_store().find_element_user(FIRING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setFiring(FiringDocument.Firing firing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiringDocument.Firing target = null;
                // Uses the same find-or-create order as setPriority, so repeated calls keep a
                // single firing child.
                target = (FiringDocument.Firing)get_store().find_element_user(FIRING$2, 0);
                if (target == null)
                {
                    target = (FiringDocument.Firing)get_store().add_element_user(FIRING$2);
                }
                target.set(firing);
            }
        }
        
        public FiringDocument.Firing addNewFiring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiringDocument.Firing target = null;
                // Always adds a new firing element, even when one is already present.
                target = (FiringDocument.Firing)get_store().add_element_user(FIRING$2);
                return target;
            }
        }
        
        public DelayDocument.Delay getDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayDocument.Delay target = null;
                // Returns null when no delay child exists.
                target = (DelayDocument.Delay)get_store().find_element_user(DELAY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDelay(DelayDocument.Delay delay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayDocument.Delay target = null;
                // Reuses the first delay element and creates one only when none exists.
                target = (DelayDocument.Delay)get_store().find_element_user(DELAY$4, 0);
                if (target == null)
                {
                    target = (DelayDocument.Delay)get_store().add_element_user(DELAY$4);
                }
                target.set(delay);
            }
        }
        
        public DelayDocument.Delay addNewDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayDocument.Delay target = null;
                // Always appends, so mixing this with setDelay can leave several delay elements.
                target = (DelayDocument.Delay)get_store().add_element_user(DELAY$4);
                return target;
            }
        }
        
        public ProcessKineticDocument.ProcessKinetic getProcessKinetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessKineticDocument.ProcessKinetic target = null;
                // The returned object is a ProcessKineticImpl view of the child, so its calcStyle,
                // fast, kineticStyle and parameter accessors work on this nested element in place.
                target = (ProcessKineticDocument.ProcessKinetic)get_store().find_element_user(PROCESSKINETIC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setProcessKinetic(ProcessKineticDocument.ProcessKinetic processKinetic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessKineticDocument.ProcessKinetic target = null;
                // Finds or creates the processKinetic child, then copies the argument's attributes
                // and parameter into it.
                target = (ProcessKineticDocument.ProcessKinetic)get_store().find_element_user(PROCESSKINETIC$6, 0);
                if (target == null)
                {
                    target = (ProcessKineticDocument.ProcessKinetic)get_store().add_element_user(PROCESSKINETIC$6);
                }
                target.set(processKinetic);
            }
        }
        
        public ProcessKineticDocument.ProcessKinetic addNewProcessKinetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessKineticDocument.ProcessKinetic target = null;
                // Appends a new empty processKinetic child; the caller then fills it through its
                // own accessors.
                target = (ProcessKineticDocument.ProcessKinetic)get_store().add_element_user(PROCESSKINETIC$6);
                return target;
            }
        }
    }
}
