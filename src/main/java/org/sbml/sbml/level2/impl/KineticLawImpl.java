/*
 * Gives typed access to a kinetic law element: a MathML math child, an optional listOfParameters
 * child, and the timeUnits and substanceUnits attributes. Each accessor holds the monitor() lock,
 * calls check_orphaned(), and then reads or writes the backing store using the QName constants
 * declared below. Setters reuse the first matching child or attribute and create it only if
 * absent, whereas addNew methods always append; getters return null rather than creating anything.
 * The parameter list and both unit attributes can be tested and removed; the math child can only
 * be read, set or appended.
 */
package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.sbml.level2.ListOfParameters;

/**
 * An XML Bean implementation of org.sbml.sbml.level2.KineticLaw.
 * This is a complex element type.
 */
public class KineticLawImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.KineticLaw
{
    /**
     * math uses the MathML namespace while listOfParameters uses the SBML level 2 namespace; each
     * lookup matches the namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName MATH$0 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "math");
    private static final javax.xml.namespace.QName LISTOFPARAMETERS$2 =
        new javax.xml.namespace.QName("http://www.sbml.org/sbml/level2", "listOfParameters");
    /**
     * Both unit attributes are unqualified, hence the empty namespace.
     */
    private static final javax.xml.namespace.QName TIMEUNITS$4 =
        new javax.xml.namespace.QName("", "timeUnits");
    private static final javax.xml.namespace.QName SUBSTANCEUNITS$6 =
        new javax.xml.namespace.QName("", "substanceUnits");
    
    /**
     * Passes the schema type to the superclass; no instance state is kept here.
     */
    public KineticLawImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "math" element
     */
    public org.w3.x1998.math.mathML.MathType getMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MathType target = null;
            // Reads the first math child only; null when the kinetic law has no math element.
            target = (org.w3.x1998.math.mathML.MathType)get_store().find_element_user(MATH$0, 0);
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
    public void setMath(org.w3.x1998.math.mathML.MathType math)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MathType target = null;
            // Find-or-create, then the argument's content replaces the stored element's, so two
            // setMath calls still leave one math child.
            target = (org.w3.x1998.math.mathML.MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MathType)get_store().add_element_user(MATH$0);
            }
            target.set(math);
        }
    }
    
    /**
     * Appends and returns a new empty "math" element
     */
    public org.w3.x1998.math.mathML.MathType addNewMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MathType target = null;
            // Appends unconditionally; a second math child added here is never returned by
            // getMath, which reads index 0.
            target = (org.w3.x1998.math.mathML.MathType)get_store().add_element_user(MATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "listOfParameters" element
     */
    public ListOfParameters getListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfParameters target = null;
            // Returns null when there is no listOfParameters element.
            target = (ListOfParameters)get_store().find_element_user(LISTOFPARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listOfParameters" element
     */
    public boolean isSetListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts listOfParameters children; duplicates added through addNewListOfParameters
            // also count as set.
            return get_store().count_elements(LISTOFPARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "listOfParameters" element
     */
    public void setListOfParameters(ListOfParameters listOfParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfParameters target = null;
            target = (ListOfParameters)get_store().find_element_user(LISTOFPARAMETERS$2, 0);
            if (target == null)
            {
                // Created only when missing, then its content is replaced by the argument's.
                target = (ListOfParameters)get_store().add_element_user(LISTOFPARAMETERS$2);
            }
            target.set(listOfParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "listOfParameters" element
     */
    public ListOfParameters addNewListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfParameters target = null;
            // Always appends; once a list exists, this produces a second list that
            // getListOfParameters does not return.
            target = (ListOfParameters)get_store().add_element_user(LISTOFPARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "listOfParameters" element
     */
    public void unsetListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first list; with duplicates present, isSetListOfParameters stays
            // true after this call.
            get_store().remove_element(LISTOFPARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets the "timeUnits" attribute
     */
    public java.lang.String getTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the timeUnits text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNITS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeUnits" attribute
     */
    public org.sbml.sbml.level2.SId xgetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            // Typed SId view of timeUnits; null when absent, since the store result is returned
            // without a check.
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(TIMEUNITS$4);
            return target;
        }
    }
    
    /**
     * True if has "timeUnits" attribute
     */
    public boolean isSetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test; there is at most one timeUnits attribute.
            return get_store().find_attribute_user(TIMEUNITS$4) != null;
        }
    }
    
    /**
     * Sets the "timeUnits" attribute
     */
    public void setTimeUnits(java.lang.String timeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNITS$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNITS$4);
            }
            target.setStringValue(timeUnits);
        }
    }
    
    /**
     * Sets (as xml) the "timeUnits" attribute
     */
    public void xsetTimeUnits(org.sbml.sbml.level2.SId timeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(TIMEUNITS$4);
            if (target == null)
            {
                // Typed variant: same find-or-create step, then the SId content is copied in with
                // set.
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(TIMEUNITS$4);
            }
            target.set(timeUnits);
        }
    }
    
    /**
     * Unsets the "timeUnits" attribute
     */
    public void unsetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeUnits and xgetTimeUnits return null.
            get_store().remove_attribute(TIMEUNITS$4);
        }
    }
    
    /**
     * Gets the "substanceUnits" attribute
     */
    public java.lang.String getSubstanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // substanceUnits follows the same pattern as timeUnits: its text via getStringValue,
            // or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSTANCEUNITS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "substanceUnits" attribute
     */
    public org.sbml.sbml.level2.SId xgetSubstanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            // Typed SId view of substanceUnits; null when absent.
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(SUBSTANCEUNITS$6);
            return target;
        }
    }
    
    /**
     * True if has "substanceUnits" attribute
     */
    public boolean isSetSubstanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by lookup, as with timeUnits.
            return get_store().find_attribute_user(SUBSTANCEUNITS$6) != null;
        }
    }
    
    /**
     * Sets the "substanceUnits" attribute
     */
    public void setSubstanceUnits(java.lang.String substanceUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSTANCEUNITS$6);
            if (target == null)
            {
                // Created only if missing; an existing value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSTANCEUNITS$6);
            }
            target.setStringValue(substanceUnits);
        }
    }
    
    /**
     * Sets (as xml) the "substanceUnits" attribute
     */
    public void xsetSubstanceUnits(org.sbml.sbml.level2.SId substanceUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(SUBSTANCEUNITS$6);
            if (target == null)
            {
                // Same find-or-create step, then the SId content replaces the stored value.
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(SUBSTANCEUNITS$6);
            }
            target.set(substanceUnits);
        }
    }
    
    /**
     * Unsets the "substanceUnits" attribute
     */
    public void unsetSubstanceUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSubstanceUnits is false and the getters return null.
            get_store().remove_attribute(SUBSTANCEUNITS$6);
        }
    }
}
