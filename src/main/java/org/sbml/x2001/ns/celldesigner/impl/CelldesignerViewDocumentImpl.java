/*
 * Reads and writes a celldesigner_view element in the celldesigner namespace and its unqualified
 * state attribute, working through the XMLBeans store behind each object. The outer document class
 * finds, replaces or appends the view element. The nested view class reads and writes state either
 * as an enumeration constant or as a typed State holder, and StateImpl backs that holder. Every
 * accessor holds the store monitor and checks that the object is still attached before touching
 * the store, so calls from several threads on one document run one at a time.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument;

/**
 * An XML celldesigner_view(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerViewDocumentImpl extends XmlComplexContentImpl implements CelldesignerViewDocument
{
    /**
     * Children are matched by namespace and local name together, so a celldesigner_view element in
     * any other namespace is not found by these accessors.
     */
    private static final QName CELLDESIGNERVIEW$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_view");
    
    public CelldesignerViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_view" element
     */
    @Override
    public CelldesignerView getCelldesignerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerView target = null;
            // Asks the store for the child at index 0, so only the first view counts; the result
            // is null when the document has no such child.
            target = (CelldesignerView)get_store().find_element_user(CELLDESIGNERVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_view" element
     */
    @Override
    public void setCelldesignerView(CelldesignerView celldesignerView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerView target = null;
            // Find-or-create keeps a single element across repeated calls: the first existing view
            // is reused, and a new one is appended only when none exists.
            target = (CelldesignerView)get_store().find_element_user(CELLDESIGNERVIEW$0, 0);
            if (target == null)
            {
                target = (CelldesignerView)get_store().add_element_user(CELLDESIGNERVIEW$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(celldesignerView);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_view" element
     */
    @Override
    public CelldesignerView addNewCelldesignerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerView target = null;
            // Appends without looking for an existing view, so calling this twice leaves two
            // elements, and getCelldesignerView still returns the first.
            target = (CelldesignerView)get_store().add_element_user(CELLDESIGNERVIEW$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_view(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerViewImpl extends XmlComplexContentImpl implements CelldesignerView
    {
        /**
         * The empty namespace makes state an unprefixed attribute, unlike the namespaced element
         * names.
         */
        private static final QName STATE$0 =
                new QName("", "state");
        
        public CelldesignerViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "state" attribute
         */
        @Override
        public State.Enum getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the attribute is absent, and null is returned as is;
                // otherwise the stored value is read back as its enumeration constant and cast to
                // State.Enum.
                target = (SimpleValue)get_store().find_attribute_user(STATE$0);
                if (target == null)
                {
                    return null;
                }
                return (State.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "state" attribute
         */
        @Override
        public State xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                State target = null;
                // Returns the attribute's own typed State object, or null when it is absent, with
                // no conversion to an enumeration constant.
                target = (State)get_store().find_attribute_user(STATE$0);
                return target;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        @Override
        public void setState(State.Enum state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATE$0);
                // Creates the attribute on the first set, so setState works on a view that has no
                // state yet.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATE$0);
                }
                target.setEnumValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "state" attribute
         */
        @Override
        public void xsetState(State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                State target = null;
                // Same find-or-create as setState, but the value is copied from another State
                // holder instead of being given as a constant.
                target = (State)get_store().find_attribute_user(STATE$0);
                if (target == null)
                {
                    target = (State)get_store().add_attribute_user(STATE$0);
                }
                target.set(state);
            }
        }
        /**
         * An XML state(@).
         *
         * This is an atomic type that is a restriction of org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument$CelldesignerView$State.
         */
        public static class StateImpl extends JavaStringEnumerationHolderEx implements State
        {
            public StateImpl(SchemaType sType)
            {
                // The public constructor passes false to the base; the protected one forwards
                // whatever flag its caller supplies.
                super(sType, false);
            }
            
            protected StateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
