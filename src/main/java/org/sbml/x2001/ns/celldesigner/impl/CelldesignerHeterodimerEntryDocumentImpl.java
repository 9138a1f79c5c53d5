/*
 * Backs the XML element celldesigner_heterodimerEntry in the CellDesigner namespace with an
 * XmlBeans store. The outer document class holds that single top-level element. The nested entry
 * class reads and writes four optional child elements and two unqualified attributes. Every
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then works only
 * through get_store(), so no state is kept in Java fields beyond the constant names. Setters reuse
 * the first matching child or attribute and create one only when it is absent, while the addNew
 * methods always append.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_heterodimerEntry(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerHeterodimerEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it; nothing else
     * is set up here because all content lives in the backing store.
     */
    public CelldesignerHeterodimerEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name used for every lookup and insert of the root element; both must
     * match the XML exactly, or elements read from a file are not found by the getter.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERHETERODIMERENTRY$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_heterodimerEntry");
    
    
    /**
     * Gets the "celldesigner_heterodimerEntry" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry getCelldesignerHeterodimerEntry()
    {
        // Every read and write runs under the lock from monitor(), so the find, create and write
        // steps happen as one unit with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been cut off from its document,
            // for example after its element was removed.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
            // Index 0 picks the first matching child; find_element_user gives null when there is
            // none, so a document without its root element yields null here.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().find_element_user(CELLDESIGNERHETERODIMERENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_heterodimerEntry" element
     */
    public void setCelldesignerHeterodimerEntry(org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry celldesignerHeterodimerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
            // Looks up the existing root first so that repeated calls overwrite one element
            // instead of adding more of them.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().find_element_user(CELLDESIGNERHETERODIMERENTRY$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet, for example on the first call
                // after creating an empty document.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().add_element_user(CELLDESIGNERHETERODIMERENTRY$0);
            }
            // XmlObject.set makes the stored element a copy of the argument, so later changes to
            // the argument object do not reach this tree; edit the value returned by the getter
            // instead.
            target.set(celldesignerHeterodimerEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_heterodimerEntry" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry addNewCelldesignerHeterodimerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
            // Appends without checking for an existing root: on a document that already has one
            // this yields a second root, and the getter keeps returning the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().add_element_user(CELLDESIGNERHETERODIMERENTRY$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_heterodimerEntry(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerHeterodimerEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry
    {
        /**
         * Binds this entry to its schema type; its children and attributes are kept in the store,
         * not in fields.
         */
        public CelldesignerHeterodimerEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four optional child elements, all in the CellDesigner namespace, each
         * shared by its get, isSet, set, addNew and unset methods.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERCLASS$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_class");
        private static final javax.xml.namespace.QName CELLDESIGNERNAME$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_name");
        private static final javax.xml.namespace.QName CELLDESIGNERPROTEINREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_proteinReference");
        private static final javax.xml.namespace.QName CELLDESIGNERSTATE$6 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_state");
        /**
         * Both attribute names use the empty namespace URI, so they match only unprefixed
         * attributes written directly on the entry element, such as innerId and originalSpecies.
         */
        private static final javax.xml.namespace.QName INNERID$8 = 
            new javax.xml.namespace.QName("", "innerId");
        private static final javax.xml.namespace.QName ORIGINALSPECIES$10 = 
            new javax.xml.namespace.QName("", "originalSpecies");
        
        
        /**
         * Gets the "celldesigner_class" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass getCelldesignerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass target = null;
                // Returns the first celldesigner_class child, or null when the entry has none;
                // callers should test for null or call isSetCelldesignerClass first.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass)get_store().find_element_user(CELLDESIGNERCLASS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_class" element
         */
        public boolean isSetCelldesignerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every celldesigner_class child, so any count above zero reports true,
                // including a count of 2 left by two addNew calls.
                return get_store().count_elements(CELLDESIGNERCLASS$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_class" element
         */
        public void setCelldesignerClass(org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass celldesignerClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass target = null;
                // Overwrites the first existing class child if there is one, so with duplicates
                // present only the earliest one changes.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass)get_store().find_element_user(CELLDESIGNERCLASS$0, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass)get_store().add_element_user(CELLDESIGNERCLASS$0);
                }
                // Writes a copy of the argument's content into the stored child; passing a class
                // that belongs to another document leaves that document unchanged.
                target.set(celldesignerClass);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_class" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass target = null;
                // Always appends; if a class child already exists, the entry ends up with two, and
                // getCelldesignerClass still returns the earlier one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass)get_store().add_element_user(CELLDESIGNERCLASS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_class" element
         */
        public void unsetCelldesignerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; when addNew left several class children, the
                // later ones remain and isSetCelldesignerClass still reports true.
                get_store().remove_element(CELLDESIGNERCLASS$0, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_name" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName getCelldesignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Same first-child lookup as for the class element, returning null when no
                // celldesigner_name child is present.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().find_element_user(CELLDESIGNERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_name" element
         */
        public boolean isSetCelldesignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one celldesigner_name child exists, whatever its
                // content.
                return get_store().count_elements(CELLDESIGNERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_name" element
         */
        public void setCelldesignerName(org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName celldesignerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Find-then-add keeps the entry at one name child when only this setter is used to
                // write it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().find_element_user(CELLDESIGNERNAME$2, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().add_element_user(CELLDESIGNERNAME$2);
                }
                target.set(celldesignerName);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_name" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName addNewCelldesignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Appends another name child even if one exists; combining this with
                // setCelldesignerName can leave two names, of which only the first is read back.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().add_element_user(CELLDESIGNERNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_name" element
         */
        public void unsetCelldesignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first celldesigner_name child.
                get_store().remove_element(CELLDESIGNERNAME$2, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_proteinReference" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
                // Returns the first celldesigner_proteinReference child or null; the returned
                // object is live, so changes to it are written into this entry.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().find_element_user(CELLDESIGNERPROTEINREFERENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_proteinReference" element
         */
        public boolean isSetCelldesignerProteinReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts proteinReference children; zero means the element was never set or has
                // been unset.
                return get_store().count_elements(CELLDESIGNERPROTEINREFERENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_proteinReference" element
         */
        public void setCelldesignerProteinReference(org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference celldesignerProteinReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
                // Reuses an existing proteinReference child before falling back to appending a new
                // one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().find_element_user(CELLDESIGNERPROTEINREFERENCE$4, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().add_element_user(CELLDESIGNERPROTEINREFERENCE$4);
                }
                target.set(celldesignerProteinReference);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_proteinReference" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
                // Gives a new empty proteinReference child to be filled in place, an alternative
                // to building one elsewhere and copying it in with the setter.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().add_element_user(CELLDESIGNERPROTEINREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_proteinReference" element
         */
        public void unsetCelldesignerProteinReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first proteinReference child at index 0.
                get_store().remove_element(CELLDESIGNERPROTEINREFERENCE$4, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_state" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState getCelldesignerState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
                // Returns the first celldesigner_state child, or null when the entry carries no
                // state.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().find_element_user(CELLDESIGNERSTATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_state" element
         */
        public boolean isSetCelldesignerState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any celldesigner_state child exists.
                return get_store().count_elements(CELLDESIGNERSTATE$6) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_state" element
         */
        public void setCelldesignerState(org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState celldesignerState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
                // Overwrites the first state child or creates one, so calling this twice still
                // leaves a single state element.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().find_element_user(CELLDESIGNERSTATE$6, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().add_element_user(CELLDESIGNERSTATE$6);
                }
                target.set(celldesignerState);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_state" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState addNewCelldesignerState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
                // Appends a new empty state child at the end of the current state children.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().add_element_user(CELLDESIGNERSTATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_state" element
         */
        public void unsetCelldesignerState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first state child only.
                get_store().remove_element(CELLDESIGNERSTATE$6, 0);
            }
        }
        
        /**
         * Gets the "innerId" attribute
         */
        public java.lang.String getInnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent; the method then returns null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INNERID$8);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "innerId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetInnerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of the same attribute, null when absent; unlike getInnerId it
                // gives schema-level access to the value instead of a plain String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INNERID$8);
                return target;
            }
        }
        
        /**
         * Sets the "innerId" attribute
         */
        public void setInnerId(java.lang.String innerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then writes the given text as its
                // value, so the element keeps at most one innerId from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INNERID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INNERID$8);
                }
                target.setStringValue(innerId);
            }
        }
        
        /**
         * Sets (as xml) the "innerId" attribute
         */
        public void xsetInnerId(org.apache.xmlbeans.XmlNMTOKEN innerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setInnerId: the value of the given XmlNMTOKEN is copied
                // into the attribute, which is added first if it does not exist.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(INNERID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(INNERID$8);
                }
                target.set(innerId);
            }
        }
        
        /**
         * Gets the "originalSpecies" attribute
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.Enum getOriginalSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The originalSpecies attribute is read through the same lookup as innerId, with
                // null returned when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALSPECIES$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // the generated OriginalSpecies.Enum type.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalSpecies" attribute
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies xgetOriginalSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies target = null;
                // Returns the typed OriginalSpecies holder for the attribute, or null when it is
                // absent.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies)get_store().find_attribute_user(ORIGINALSPECIES$10);
                return target;
            }
        }
        
        /**
         * Sets the "originalSpecies" attribute
         */
        public void setOriginalSpecies(org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.Enum originalSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when missing, then stores the text of the given enumeration
                // constant through setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALSPECIES$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALSPECIES$10);
                }
                target.setEnumValue(originalSpecies);
            }
        }
        
        /**
         * Sets (as xml) the "originalSpecies" attribute
         */
        public void xsetOriginalSpecies(org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies originalSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies target = null;
                // Typed setter: copies the value of the given OriginalSpecies holder into this
                // entry's attribute, creating the attribute first if needed.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies)get_store().find_attribute_user(ORIGINALSPECIES$10);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies)get_store().add_attribute_user(ORIGINALSPECIES$10);
                }
                target.set(originalSpecies);
            }
        }
        /**
         * An XML originalSpecies(@).
         *
         * This is an atomic type that is a restriction of org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument$CelldesignerHeterodimerEntry$OriginalSpecies.
         */
        public static class OriginalSpeciesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies
        {
            /**
             * Passes false as the second argument of JavaStringEnumerationHolderEx; the protected
             * overload below lets a subclass supply that flag itself.
             */
            public OriginalSpeciesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OriginalSpeciesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
