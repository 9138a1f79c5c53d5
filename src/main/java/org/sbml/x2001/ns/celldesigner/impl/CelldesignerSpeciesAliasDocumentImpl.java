/*
 * Binds the CellDesigner species-alias XML element to typed Java accessors on top of an XmlBeans
 * store. The outer document class holds one celldesigner_speciesAlias child, and the nested class
 * reads and writes that element's six child elements and four attributes. Every accessor takes the
 * object's monitor lock and checks that the object is still attached to its tree. It then calls
 * get_store() to find, add or remove the node named by one of the static QName constants. Getters
 * return null when the node is absent, setters reuse the first match and create one only when none
 * exists, and addNew methods always append. Child elements sit in the CellDesigner namespace while
 * attributes use the empty namespace, so the constants must keep that split to match parsed
 * documents.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * Document-level binding whose only content is the species alias element; XmlBeans builds
 * instances through the constructor below, so the class keeps no state of its own beyond what the
 * base class holds for its store.
 */
public class CelldesignerSpeciesAliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument
{
    /**
     * Both the namespace URI and the local name must match exactly; if either differs,
     * find_element_user will not see elements parsed from a document and the getter below returns
     * null even though the element is present.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERSPECIESALIAS$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_speciesAlias");
    
    
    /**
     * The SchemaType argument tells the base class which element and attribute rules apply to this
     * node; nothing else is set up here, so all data lives in the store reached through
     * get_store().
     */
    public CelldesignerSpeciesAliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Returns the first celldesigner_speciesAlias child, at index 0, or null when the document has
     * none; it never creates the element, so code building a new document must call set or addNew
     * first.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias getCelldesignerSpeciesAlias()
    {
        // Every accessor in this file locks the same monitor, so a setter's lookup followed by a
        // create cannot interleave with another thread that is changing the same XML tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, for example after its
            // element was removed, instead of reading or writing through a stale node.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
            // Index 0 picks the first matching child, so any later duplicates appended by
            // addNewCelldesignerSpeciesAlias are never seen by this getter.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().find_element_user(CELLDESIGNERSPECIESALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Reuses the existing child when one is present, so repeated calls keep a single element
     * instead of appending a new one each time.
     */
    public void setCelldesignerSpeciesAlias(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias celldesignerSpeciesAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().find_element_user(CELLDESIGNERSPECIESALIAS$0, 0);
            // The lookup has to run before the add; reversing the order would append a fresh
            // element on every call and leave earlier ones in place.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().add_element_user(CELLDESIGNERSPECIESALIAS$0);
            }
            // set replaces the content of the child held in this tree with the argument's content;
            // the stored object is still the one found or created above.
            target.set(celldesignerSpeciesAlias);
        }
    }
    

    /**
     * Always appends, even when a child already exists: two calls yield two elements, and
     * getCelldesignerSpeciesAlias still returns the first. Use it on an empty document and fill in
     * the returned object directly.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias addNewCelldesignerSpeciesAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
            // The returned object is live in the tree, so changes made to it later show up in the
            // document without another set call.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().add_element_user(CELLDESIGNERSPECIESALIAS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_speciesAlias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerSpeciesAliasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias
    {
        /**
         * Element names for the six child slots, all in the CellDesigner namespace; each getter
         * reads only the first element with its name.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_activity");
        private static final javax.xml.namespace.QName CELLDESIGNERBOUNDS$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_bounds");
        private static final javax.xml.namespace.QName CELLDESIGNERFONT$4 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_font");
        private static final javax.xml.namespace.QName CELLDESIGNERVIEW$6 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_view");
        private static final javax.xml.namespace.QName CELLDESIGNERUSUALVIEW$8 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_usualView");
        private static final javax.xml.namespace.QName CELLDESIGNERBRIEFVIEW$10 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_briefView");
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
         * alias element; giving them the CellDesigner URI would make every attribute lookup below
         * return null.
         */
        private static final javax.xml.namespace.QName COMPARTMENTALIAS$12 = 
            new javax.xml.namespace.QName("", "compartmentAlias");
        private static final javax.xml.namespace.QName COMPLEXSPECIESALIAS$14 = 
            new javax.xml.namespace.QName("", "complexSpeciesAlias");
        /**
         * The id attribute is read and written through XmlID in the typed accessors, while the
         * other three attributes use XmlNMTOKEN.
         */
        private static final javax.xml.namespace.QName ID$16 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName SPECIES$18 = 
            new javax.xml.namespace.QName("", "species");
        
        
        /**
         * As with the outer class, the SchemaType alone configures this node; child elements and
         * attributes are reached only through get_store().
         */
        public CelldesignerSpeciesAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_activity" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity target = null;
                // Null here means the alias has no activity child; the method passes that on
                // rather than creating one, so reading never changes the tree.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity)get_store().find_element_user(CELLDESIGNERACTIVITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_activity" element
         */
        public void setCelldesignerActivity(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity target = null;
                // Finding the existing child first is what keeps at most one activity element when
                // only this setter is used.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity)get_store().find_element_user(CELLDESIGNERACTIVITY$0, 0);
                if (target == null)
                {
                    // Created only on the first set, after which later calls overwrite this same
                    // element.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity)get_store().add_element_user(CELLDESIGNERACTIVITY$0);
                }
                // The argument's content replaces what the stored element held, so later changes
                // to the argument object do not affect this tree.
                target.set(celldesignerActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_activity" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity target = null;
                // Appends unconditionally, so an alias that already has an activity element ends
                // up with two, and getCelldesignerActivity keeps returning the first.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity)get_store().add_element_user(CELLDESIGNERACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_bounds" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // Bounds are read from the first celldesigner_bounds child only; null means none
                // has been added yet.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_bounds" element
         */
        public void setCelldesignerBounds(org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // Example: calling setCelldesignerBounds twice on an alias with no bounds creates
                // the element on the first call and reuses it on the second, leaving one bounds
                // child.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().add_element_user(CELLDESIGNERBOUNDS$2);
                }
                // Copies the supplied bounds into the element held by this tree.
                target.set(celldesignerBounds);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_bounds" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // Calling this on an alias that already has bounds adds a second bounds element
                // after the first, and getCelldesignerBounds still returns the original.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().add_element_user(CELLDESIGNERBOUNDS$2);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_font" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont getCelldesignerFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont target = null;
                // The font child is optional in this API: a null result means absent, not an empty
                // font.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont)get_store().find_element_user(CELLDESIGNERFONT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_font" element
         */
        public void setCelldesignerFont(org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont celldesignerFont)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont target = null;
                // The same find-then-create pattern as the other element setters, so the font slot
                // never grows past one element through this method.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont)get_store().find_element_user(CELLDESIGNERFONT$4, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont)get_store().add_element_user(CELLDESIGNERFONT$4);
                }
                // Content is copied into the stored font element; the caller's object stays
                // separate from the document.
                target.set(celldesignerFont);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_font" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont target = null;
                // Appends a new font element and returns it for the caller to fill in; no existing
                // font element is checked or removed.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont)get_store().add_element_user(CELLDESIGNERFONT$4);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_view" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView getCelldesignerView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView target = null;
                // Returns the first celldesigner_view child or null; no default view is made when
                // it is missing.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView)get_store().find_element_user(CELLDESIGNERVIEW$6, 0);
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
        public void setCelldesignerView(org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView celldesignerView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView target = null;
                // Looks up the existing view before deciding whether to add one, which keeps
                // repeated sets from stacking elements.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView)get_store().find_element_user(CELLDESIGNERVIEW$6, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView)get_store().add_element_user(CELLDESIGNERVIEW$6);
                }
                // Replaces the content of the stored view element with that of the argument.
                target.set(celldesignerView);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_view" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView addNewCelldesignerView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView target = null;
                // Unconditional append, so callers should use it only when no view element exists
                // yet if they expect getCelldesignerView to return the new one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument.CelldesignerView)get_store().add_element_user(CELLDESIGNERVIEW$6);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_usualView" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
                // Reads the first celldesigner_usualView child; null means the alias carries no
                // usual view.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().find_element_user(CELLDESIGNERUSUALVIEW$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_usualView" element
         */
        public void setCelldesignerUsualView(org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
                // Reuses an existing usual view element when present so that its position among
                // the siblings is kept.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().find_element_user(CELLDESIGNERUSUALVIEW$8, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().add_element_user(CELLDESIGNERUSUALVIEW$8);
                }
                // Copies the supplied usual view into the element found or created above.
                target.set(celldesignerUsualView);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_usualView" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
                // Always appends another usual view element; the getter only ever sees the first
                // one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().add_element_user(CELLDESIGNERUSUALVIEW$8);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_briefView" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView target = null;
                // Reads the first celldesigner_briefView child, or null when absent.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView)get_store().find_element_user(CELLDESIGNERBRIEFVIEW$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_briefView" element
         */
        public void setCelldesignerBriefView(org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView target = null;
                // Find-then-create keeps a single brief view element across repeated calls to this
                // setter.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView)get_store().find_element_user(CELLDESIGNERBRIEFVIEW$10, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView)get_store().add_element_user(CELLDESIGNERBRIEFVIEW$10);
                }
                // Overwrites the brief view's content with the argument's.
                target.set(celldesignerBriefView);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_briefView" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView target = null;
                // Appends a brief view element even when one exists; the returned object is the
                // new, last one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView)get_store().add_element_user(CELLDESIGNERBRIEFVIEW$10);
                return target;
            }
        }
        
        /**
         * Gets the "compartmentAlias" attribute
         */
        public java.lang.String getCompartmentAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this getter
                // passes that on rather than substituting an empty string, so callers can tell
                // absent from blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTALIAS$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as held in the store, without NMTOKEN conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "compartmentAlias" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetCompartmentAlias()
        {
            // Typed variant of the getter: returns the live XmlNMTOKEN node, or null when the
            // attribute is missing, so callers must check for null before use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COMPARTMENTALIAS$12);
                return target;
            }
        }
        
        /**
         * True if has "compartmentAlias" attribute
         */
        public boolean isSetCompartmentAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; an attribute that is present with a blank value still
                // counts as set.
                return get_store().find_attribute_user(COMPARTMENTALIAS$12) != null;
            }
        }
        
        /**
         * Sets the "compartmentAlias" attribute
         */
        public void setCompartmentAlias(java.lang.String compartmentAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setCompartmentAlias("c1") on an alias without the attribute adds it
                // here, after which getCompartmentAlias returns "c1" and isSetCompartmentAlias
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTALIAS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTALIAS$12);
                }
                // Writes the text through the generic SimpleValue view, so this path takes any
                // Java string rather than a typed NMTOKEN.
                target.setStringValue(compartmentAlias);
            }
        }
        
        /**
         * Sets (as xml) the "compartmentAlias" attribute
         */
        public void xsetCompartmentAlias(org.apache.xmlbeans.XmlNMTOKEN compartmentAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed setter follows the same find-then-add order, so the string and typed
                // setters write the same attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COMPARTMENTALIAS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(COMPARTMENTALIAS$12);
                }
                // Copies the typed NMTOKEN value into the attribute held by this element.
                target.set(compartmentAlias);
            }
        }
        
        /**
         * Unsets the "compartmentAlias" attribute
         */
        public void unsetCompartmentAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCompartmentAlias and xgetCompartmentAlias return null and
                // isSetCompartmentAlias returns false until a setter adds the attribute again.
                get_store().remove_attribute(COMPARTMENTALIAS$12);
            }
        }
        
        /**
         * Gets the "complexSpeciesAlias" attribute
         */
        public java.lang.String getComplexSpeciesAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as compartmentAlias, but against the complexSpeciesAlias name; null
                // means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXSPECIESALIAS$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "complexSpeciesAlias" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetComplexSpeciesAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the live typed attribute node or null; nothing is created on read.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COMPLEXSPECIESALIAS$14);
                return target;
            }
        }
        
        /**
         * True if has "complexSpeciesAlias" attribute
         */
        public boolean isSetComplexSpeciesAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(COMPLEXSPECIESALIAS$14) != null;
            }
        }
        
        /**
         * Sets the "complexSpeciesAlias" attribute
         */
        public void setComplexSpeciesAlias(java.lang.String complexSpeciesAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: after unsetComplexSpeciesAlias, a call to setComplexSpeciesAlias("a2")
                // finds nothing here and re-adds the attribute below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXSPECIESALIAS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLEXSPECIESALIAS$14);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(complexSpeciesAlias);
            }
        }
        
        /**
         * Sets (as xml) the "complexSpeciesAlias" attribute
         */
        public void xsetComplexSpeciesAlias(org.apache.xmlbeans.XmlNMTOKEN complexSpeciesAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COMPLEXSPECIESALIAS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(COMPLEXSPECIESALIAS$14);
                }
                // Copies the typed NMTOKEN into the complexSpeciesAlias attribute.
                target.set(complexSpeciesAlias);
            }
        }
        
        /**
         * Unsets the "complexSpeciesAlias" attribute
         */
        public void unsetComplexSpeciesAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute so later reads return null and isSetComplexSpeciesAlias
                // returns false.
                get_store().remove_attribute(COMPLEXSPECIESALIAS$14);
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
                // The id attribute is read the same way as the others; null means no id has been
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
                // Returns the id as an XmlID node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
                return target;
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
                // For id only a get/set pair is offered here, so the value can be replaced but not
                // removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
                }
                // Stores the string as the id attribute's text.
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
                }
                // Copies the typed XmlID value into the id attribute found or created above.
                target.set(id);
            }
        }
        
        /**
         * Gets the "species" attribute
         */
        public java.lang.String getSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the species attribute; null means the alias has no species reference
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIES$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "species" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed read of species as XmlNMTOKEN, or null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SPECIES$18);
                return target;
            }
        }
        
        /**
         * Sets the "species" attribute
         */
        public void setSpecies(java.lang.String species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setSpecies("s1") twice on a fresh alias adds the attribute once and
                // overwrites its text on the second call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIES$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIES$18);
                }
                // Writes the species text through the SimpleValue view.
                target.setStringValue(species);
            }
        }
        
        /**
         * Sets (as xml) the "species" attribute
         */
        public void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SPECIES$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SPECIES$18);
                }
                // Copies the typed NMTOKEN into the species attribute.
                target.set(species);
            }
        }
    }
}
