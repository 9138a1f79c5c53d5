/*
 * Gives typed access to a document whose root chart element holds a repeating list of property
 * elements, an optional single refChartElement child and an optional unqualified chartID
 * attribute. The outer class finds, replaces or appends the chart root; the nested class manages
 * the property list by index, the single refChartElement by find-or-add, and chartID either as
 * text or as XmlString. Each accessor locks the store's monitor and checks that the node is still
 * attached before reading or writing. Indexed property methods count only property children in
 * document order, so index 0 is the first property whatever other siblings exist.
 */
package org.fennolia.csml.version3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ChartDocument;
import org.fennolia.csml.version3.PropertyDocument;
import org.fennolia.csml.version3.RefChartElementDocument;

/**
 * A document containing one chart(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class ChartDocumentImpl extends XmlComplexContentImpl implements ChartDocument
{
    
    public ChartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only a chart element in the csml version3 namespace matches.
     */
    private static final QName CHART$0 = 
        new QName("http://www.fennolia.org/csml/version3", "chart");
    
    
    /**
     * Gets the "chart" element
     */
    public ChartDocument.Chart getChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartDocument.Chart target = null;
            // Returns null when the document has no chart root yet, without creating one.
            target = (ChartDocument.Chart)get_store().find_element_user(CHART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chart" element
     */
    public void setChart(ChartDocument.Chart chart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartDocument.Chart target = null;
            // Reuses the existing chart root if present and adds one only when missing, so
            // repeated calls keep a single root.
            target = (ChartDocument.Chart)get_store().find_element_user(CHART$0, 0);
            if (target == null)
            {
                target = (ChartDocument.Chart)get_store().add_element_user(CHART$0);
            }
            target.set(chart);
        }
    }
    
    /**
     * Appends and returns a new empty "chart" element
     */
    public ChartDocument.Chart addNewChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartDocument.Chart target = null;
            // Appends unconditionally; calling this when a chart already exists leaves two, and
            // getChart still returns the first.
            target = (ChartDocument.Chart)get_store().add_element_user(CHART$0);
            return target;
        }
    }
    /**
     * An XML chart(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ChartImpl extends XmlComplexContentImpl implements ChartDocument.Chart
    {
        
        public ChartImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * property and refChartElement are qualified by the csml namespace, while chartID below
         * uses the empty namespace and is matched only when unqualified.
         */
        private static final QName PROPERTY$0 = 
            new QName("http://www.fennolia.org/csml/version3", "property");
        private static final QName REFCHARTELEMENT$2 = 
            new QName("http://www.fennolia.org/csml/version3", "refChartElement");
        private static final QName CHARTID$4 = 
            new QName("", "chartID");
        
        
        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every property child in document order into a list and then copies it
                // into an array of the same size, so a chart with no property children yields an
                // empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The store gives null for an index outside 0 to size minus 1; turning that into
                // IndexOutOfBoundsException means that with two properties getPropertyArray(2)
                // throws instead of returning null.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts property children only; refChartElement is not included.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list of property children with the array's
                // contents, so an array of two leaves exactly two property elements even if there
                // were three before.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Unlike the single-element setters, this does not add a missing element: the
                // index must already exist or IndexOutOfBoundsException is thrown.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The new empty property goes in at position i and the ones from i onward move up
                // by one, so inserting at 0 into a, b gives new, a, b.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends after the last existing property and returns the new empty element for
                // the caller to fill.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later property elements shift down by one, so removing index 0 from a, b leaves
                // b at index 0.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "refChartElement" element
         */
        public RefChartElementDocument.RefChartElement getRefChartElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefChartElementDocument.RefChartElement target = null;
                // Returns null when the chart has no refChartElement child.
                target = (RefChartElementDocument.RefChartElement)get_store().find_element_user(REFCHARTELEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "refChartElement" element
         */
        public void setRefChartElement(RefChartElementDocument.RefChartElement refChartElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefChartElementDocument.RefChartElement target = null;
                // Find-or-add keeps one refChartElement: the first call creates it and later calls
                // overwrite it in place.
                target = (RefChartElementDocument.RefChartElement)get_store().find_element_user(REFCHARTELEMENT$2, 0);
                if (target == null)
                {
                    target = (RefChartElementDocument.RefChartElement)get_store().add_element_user(REFCHARTELEMENT$2);
                }
                target.set(refChartElement);
            }
        }
        
        /**
         * Appends and returns a new empty "refChartElement" element
         */
        public RefChartElementDocument.RefChartElement addNewRefChartElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefChartElementDocument.RefChartElement target = null;
                // Appends even when a refChartElement already exists, in which case
                // getRefChartElement still returns the first one.
                target = (RefChartElementDocument.RefChartElement)get_store().add_element_user(REFCHARTELEMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "chartID" attribute
         */
        public String getChartID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when chartID is absent, otherwise its text from getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(CHARTID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chartID" attribute
         */
        public XmlString xgetChartID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for chartID, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(CHARTID$4);
                return target;
            }
        }
        
        /**
         * True if has "chartID" attribute
         */
        public boolean isSetChartID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(CHARTID$4) != null;
            }
        }
        
        /**
         * Sets the "chartID" attribute
         */
        public void setChartID(String chartID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates chartID on first use, so setting works whether or not the attribute
                // already exists.
                target = (SimpleValue)get_store().find_attribute_user(CHARTID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHARTID$4);
                }
                target.setStringValue(chartID);
            }
        }
        
        /**
         * Sets (as xml) the "chartID" attribute
         */
        public void xsetChartID(XmlString chartID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add path as setChartID, but copies a whole XmlString value.
                target = (XmlString)get_store().find_attribute_user(CHARTID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHARTID$4);
                }
                target.set(chartID);
            }
        }
        
        /**
         * Unsets the "chartID" attribute
         */
        public void unsetChartID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getChartID returns null and isSetChartID returns false.
                get_store().remove_attribute(CHARTID$4);
            }
        }
    }
}
