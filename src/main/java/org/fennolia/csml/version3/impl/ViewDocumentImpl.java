/*
 * Maps the CSML "view" element to Java through XmlBeans. The outer document class finds, replaces
 * or appends the top-level view element. The nested ViewImpl keeps the element's text as a string
 * value and exposes six unqualified string attributes. Each attribute has the same six accessors:
 * a plain string getter and setter, typed XmlString forms, a presence test and a removal. Every
 * accessor locks the shared store monitor and checks that the object is still attached before
 * touching the store. Setters create their attribute on first use.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ViewDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    /**
     * Stores only the schema type. The view element and everything below it live in the store.
     */
    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root view element. The three document accessors below all look nodes
     * up by this name.
     */
    private static final QName VIEW$0 = 
        new QName("http://www.fennolia.org/csml/version3", "view");
    
    
    /**
     * Gets the "view" element
     */
    public ViewDocument.View getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDocument.View target = null;
            // Takes the first view child (index 0). When none exists, the method returns null and
            // creates nothing.
            target = (ViewDocument.View)get_store().find_element_user(VIEW$0, 0);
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
    public void setView(ViewDocument.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDocument.View target = null;
            // An existing view child is reused, and a new child is appended only when none is
            // present. Calling this repeatedly therefore keeps overwriting the same element.
            target = (ViewDocument.View)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (ViewDocument.View)get_store().add_element_user(VIEW$0);
            }
            // set replaces the content of the attached element, including its text and attributes,
            // with that of the argument.
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "view" element
     */
    public ViewDocument.View addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewDocument.View target = null;
            // Appends even when a view child already exists. getView keeps returning the first
            // one.
            target = (ViewDocument.View)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    /**
     * An XML view(@http://www.fennolia.org/csml/version3).
     * Holds string content with attributes.
     */
    public static class ViewImpl extends JavaStringHolderEx implements ViewDocument.View
    {
        public ViewImpl(SchemaType sType)
        {
            // Passes true as the complex-content flag, because this string-valued element also
            // carries attributes.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for the holder's complex-content flag.
         */
        protected ViewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute names use the empty namespace, unlike the root element, so the attributes
         * are matched unqualified on the view element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName REFANIMATIONID$2 = 
            new QName("", "refAnimationID");
        private static final QName REFMODELID$4 = 
            new QName("", "refModelID");
        private static final QName REFPOSITIONID$6 = 
            new QName("", "refPositionID");
        private static final QName REFSHAPEID$8 = 
            new QName("", "refShapeID");
        /**
         * The field suffixes 0 to 10 only keep the constant names distinct. Each constant is read
         * by exactly one attribute's group of six accessors.
         */
        private static final QName VIEWID$10 = 
            new QName("", "viewID");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as a SimpleValue. An absent name gives null, not an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when the attribute is missing. Writing
                // to the returned node changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence. A name present with empty text still counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the name attribute only when it is missing, then overwrites its text. The
                // element never gets a duplicate name attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add path as setName, but copies a typed XmlString instead of
                // setting plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetName is false and getName returns null until a setter runs
                // again.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "refAnimationID" attribute
         */
        public java.lang.String getRefAnimationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-on-absent lookup as getName, applied to refAnimationID.
                target = (SimpleValue)get_store().find_attribute_user(REFANIMATIONID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refAnimationID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefAnimationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, so changes made through it show up in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFANIMATIONID$2);
                return target;
            }
        }
        
        /**
         * True if has "refAnimationID" attribute
         */
        public boolean isSetRefAnimationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only. The attribute's value is never read here.
                return get_store().find_attribute_user(REFANIMATIONID$2) != null;
            }
        }
        
        /**
         * Sets the "refAnimationID" attribute
         */
        public void setRefAnimationID(java.lang.String refAnimationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one refAnimationID attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(REFANIMATIONID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFANIMATIONID$2);
                }
                target.setStringValue(refAnimationID);
            }
        }
        
        /**
         * Sets (as xml) the "refAnimationID" attribute
         */
        public void xsetRefAnimationID(org.apache.xmlbeans.XmlString refAnimationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies from an XmlString into the found or newly added attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFANIMATIONID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFANIMATIONID$2);
                }
                target.set(refAnimationID);
            }
        }
        
        /**
         * Unsets the "refAnimationID" attribute
         */
        public void unsetRefAnimationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getRefAnimationID returns null.
                get_store().remove_attribute(REFANIMATIONID$2);
            }
        }
        
        /**
         * Gets the "refModelID" attribute
         */
        public java.lang.String getRefModelID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when refModelID is absent, and the attribute's text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(REFMODELID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refModelID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefModelID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null. The attribute is not created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFMODELID$4);
                return target;
            }
        }
        
        /**
         * True if has "refModelID" attribute
         */
        public boolean isSetRefModelID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists on this element.
                return get_store().find_attribute_user(REFMODELID$4) != null;
            }
        }
        
        /**
         * Sets the "refModelID" attribute
         */
        public void setRefModelID(java.lang.String refModelID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing refModelID attribute, and adds one only on the first write.
                target = (SimpleValue)get_store().find_attribute_user(REFMODELID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFMODELID$4);
                }
                target.setStringValue(refModelID);
            }
        }
        
        /**
         * Sets (as xml) the "refModelID" attribute
         */
        public void xsetRefModelID(org.apache.xmlbeans.XmlString refModelID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setRefModelID, with the same creation rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFMODELID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFMODELID$4);
                }
                target.set(refModelID);
            }
        }
        
        /**
         * Unsets the "refModelID" attribute
         */
        public void unsetRefModelID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears refModelID, so isSetRefModelID reports false afterwards.
                get_store().remove_attribute(REFMODELID$4);
            }
        }
        
        /**
         * Gets the "refPositionID" attribute
         */
        public java.lang.String getRefPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent refPositionID yields null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(REFPOSITIONID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refPositionID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself, or null when the attribute has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFPOSITIONID$6);
                return target;
            }
        }
        
        /**
         * True if has "refPositionID" attribute
         */
        public boolean isSetRefPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests existence only, without reading the attribute's text.
                return get_store().find_attribute_user(REFPOSITIONID$6) != null;
            }
        }
        
        /**
         * Sets the "refPositionID" attribute
         */
        public void setRefPositionID(java.lang.String refPositionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing, so one call is enough even on a fresh
                // element.
                target = (SimpleValue)get_store().find_attribute_user(REFPOSITIONID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFPOSITIONID$6);
                }
                target.setStringValue(refPositionID);
            }
        }
        
        /**
         * Sets (as xml) the "refPositionID" attribute
         */
        public void xsetRefPositionID(org.apache.xmlbeans.XmlString refPositionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as the string setter, then copies the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFPOSITIONID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFPOSITIONID$6);
                }
                target.set(refPositionID);
            }
        }
        
        /**
         * Unsets the "refPositionID" attribute
         */
        public void unsetRefPositionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes refPositionID, and getRefPositionID then returns null.
                get_store().remove_attribute(REFPOSITIONID$6);
            }
        }
        
        /**
         * Gets the "refShapeID" attribute
         */
        public java.lang.String getRefShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when refShapeID is missing, and the stored text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(REFSHAPEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refShapeID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node directly. No attribute is created when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFSHAPEID$8);
                return target;
            }
        }
        
        /**
         * True if has "refShapeID" attribute
         */
        public boolean isSetRefShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only.
                return get_store().find_attribute_user(REFSHAPEID$8) != null;
            }
        }
        
        /**
         * Sets the "refShapeID" attribute
         */
        public void setRefShapeID(java.lang.String refShapeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single refShapeID attribute, overwriting any old text.
                target = (SimpleValue)get_store().find_attribute_user(REFSHAPEID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFSHAPEID$8);
                }
                target.setStringValue(refShapeID);
            }
        }
        
        /**
         * Sets (as xml) the "refShapeID" attribute
         */
        public void xsetRefShapeID(org.apache.xmlbeans.XmlString refShapeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter, following the same path as setRefShapeID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFSHAPEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFSHAPEID$8);
                }
                target.set(refShapeID);
            }
        }
        
        /**
         * Unsets the "refShapeID" attribute
         */
        public void unsetRefShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetRefShapeID is false until the attribute is written again.
                get_store().remove_attribute(REFSHAPEID$8);
            }
        }
        
        /**
         * Gets the "viewID" attribute
         */
        public java.lang.String getViewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when viewID is absent. The element's own string content is not involved.
                target = (SimpleValue)get_store().find_attribute_user(VIEWID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "viewID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetViewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the viewID node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWID$10);
                return target;
            }
        }
        
        /**
         * True if has "viewID" attribute
         */
        public boolean isSetViewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a viewID attribute exists, even if its text is empty.
                return get_store().find_attribute_user(VIEWID$10) != null;
            }
        }
        
        /**
         * Sets the "viewID" attribute
         */
        public void setViewID(java.lang.String viewID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds viewID on first write, and later writes replace its text.
                target = (SimpleValue)get_store().find_attribute_user(VIEWID$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIEWID$10);
                }
                target.setStringValue(viewID);
            }
        }
        
        /**
         * Sets (as xml) the "viewID" attribute
         */
        public void xsetViewID(org.apache.xmlbeans.XmlString viewID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies a typed XmlString into the found or newly created viewID node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWID$10);
                }
                target.set(viewID);
            }
        }
        
        /**
         * Unsets the "viewID" attribute
         */
        public void unsetViewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes viewID, leaving the other attributes and the text content as they were.
                get_store().remove_attribute(VIEWID$10);
            }
        }
    }
}
