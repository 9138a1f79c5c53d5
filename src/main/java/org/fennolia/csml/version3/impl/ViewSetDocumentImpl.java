/*
 * Gives typed access to a document whose root holds a viewSet element, and to that element's view
 * child, both kept in the XmlBeans store inherited from XmlComplexContentImpl. Every accessor
 * first locks monitor() and calls check_orphaned(), then addresses its child by a QName key.
 * Getters return the first matching child, or null when there is none. Setters reuse that first
 * child or append one, then copy the argument into it. The add methods append a fresh, empty child
 * on each call.
 */
package org.fennolia.csml.version3.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ViewSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fennolia.csml.version3.ViewSetDocument
{
    
    /**
     * Passes the schema type on to XmlComplexContentImpl, which holds it for this instance.
     */
    public ViewSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the viewSet child; every store lookup and append below uses it
     * as the key.
     */
    private static final javax.xml.namespace.QName VIEWSET$0 = 
        new javax.xml.namespace.QName("http://www.fennolia.org/csml/version3", "viewSet");
    
    
    /**
     * Gets the "viewSet" element
     */
    public org.fennolia.csml.version3.ViewSetDocument.ViewSet getViewSet()
    {
        // Store access runs under monitor(), so callers sharing the same store see each
        // lookup-and-change as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.fennolia.csml.version3.ViewSetDocument.ViewSet target = null;
            // Index 0 selects the first viewSet child, and find_element_user yields null when
            // there is none, so an empty document returns null to the caller.
            target = (org.fennolia.csml.version3.ViewSetDocument.ViewSet)get_store().find_element_user(VIEWSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viewSet" element
     */
    public void setViewSet(org.fennolia.csml.version3.ViewSetDocument.ViewSet viewSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fennolia.csml.version3.ViewSetDocument.ViewSet target = null;
            target = (org.fennolia.csml.version3.ViewSetDocument.ViewSet)get_store().find_element_user(VIEWSET$0, 0);
            // When no viewSet exists yet, one is appended first, so calling this on an empty
            // document creates the element instead of failing.
            if (target == null)
            {
                target = (org.fennolia.csml.version3.ViewSetDocument.ViewSet)get_store().add_element_user(VIEWSET$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument, so later
            // changes to the passed object do not reach this document.
            target.set(viewSet);
        }
    }
    
    /**
     * Appends and returns a new empty "viewSet" element
     */
    public org.fennolia.csml.version3.ViewSetDocument.ViewSet addNewViewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fennolia.csml.version3.ViewSetDocument.ViewSet target = null;
            // Appends without checking for an existing child, so a second call leaves two viewSet
            // elements, while getViewSet and setViewSet keep working on the first.
            target = (org.fennolia.csml.version3.ViewSetDocument.ViewSet)get_store().add_element_user(VIEWSET$0);
            return target;
        }
    }
    /**
     * An XML viewSet(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ViewSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fennolia.csml.version3.ViewSetDocument.ViewSet
    {
        
        /**
         * Holds the viewSet element's content and exposes its view child through the same lock,
         * lookup, append and copy steps as the outer class.
         */
        public ViewSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the view child, used in the same way as VIEWSET$0 in the outer class.
         */
        private static final javax.xml.namespace.QName VIEW$0 = 
            new javax.xml.namespace.QName("http://www.fennolia.org/csml/version3", "view");
        
        
        /**
         * Gets the "view" element
         */
        public org.fennolia.csml.version3.ViewDocument.View getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fennolia.csml.version3.ViewDocument.View target = null;
                // Returns the first view child, or null when the viewSet has none.
                target = (org.fennolia.csml.version3.ViewDocument.View)get_store().find_element_user(VIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "view" element
         */
        public void setView(org.fennolia.csml.version3.ViewDocument.View view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fennolia.csml.version3.ViewDocument.View target = null;
                target = (org.fennolia.csml.version3.ViewDocument.View)get_store().find_element_user(VIEW$0, 0);
                if (target == null)
                {
                    // Appends a view only when none was found, so repeated calls overwrite one
                    // child rather than adding more.
                    target = (org.fennolia.csml.version3.ViewDocument.View)get_store().add_element_user(VIEW$0);
                }
                target.set(view);
            }
        }
        
        /**
         * Appends and returns a new empty "view" element
         */
        public org.fennolia.csml.version3.ViewDocument.View addNewView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.fennolia.csml.version3.ViewDocument.View target = null;
                // Each call adds another view child; only the first is reached by getView and
                // setView.
                target = (org.fennolia.csml.version3.ViewDocument.View)get_store().add_element_user(VIEW$0);
                return target;
            }
        }
    }
}
