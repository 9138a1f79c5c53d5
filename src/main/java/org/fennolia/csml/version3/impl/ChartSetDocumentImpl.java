/*
 * Gives typed access to a document whose root chartSet element holds a repeating list of chart
 * elements in the csml version3 namespace. The outer class reads, replaces or appends the root,
 * while the nested class exposes the chart children as a whole array, by index, by count, and
 * through insert, append and remove. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned first, so all of them share one lock with the rest of the document. The children
 * are typed as ChartDocument.Chart, the interface that ChartImpl implements.
 */
package org.fennolia.csml.version3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ChartDocument;
import org.fennolia.csml.version3.ChartSetDocument;

/**
 * A document containing one chartSet(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class ChartSetDocumentImpl extends XmlComplexContentImpl implements ChartSetDocument
{
    
    public ChartSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a chartSet element in the csml version3 namespace matches this name.
     */
    private static final QName CHARTSET$0 = 
        new QName("http://www.fennolia.org/csml/version3", "chartSet");
    
    
    /**
     * Gets the "chartSet" element
     */
    public ChartSetDocument.ChartSet getChartSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartSetDocument.ChartSet target = null;
            // Index 0 takes the first chartSet child; null is returned when there is none, and
            // nothing is created.
            target = (ChartSetDocument.ChartSet)get_store().find_element_user(CHARTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chartSet" element
     */
    public void setChartSet(ChartSetDocument.ChartSet chartSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartSetDocument.ChartSet target = null;
            // Reuses an existing chartSet root and adds one only when missing, so repeated calls
            // keep a single root.
            target = (ChartSetDocument.ChartSet)get_store().find_element_user(CHARTSET$0, 0);
            if (target == null)
            {
                target = (ChartSetDocument.ChartSet)get_store().add_element_user(CHARTSET$0);
            }
            target.set(chartSet);
        }
    }
    
    /**
     * Appends and returns a new empty "chartSet" element
     */
    public ChartSetDocument.ChartSet addNewChartSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartSetDocument.ChartSet target = null;
            // Appends whether or not a root already exists; getChartSet keeps returning the first.
            target = (ChartSetDocument.ChartSet)get_store().add_element_user(CHARTSET$0);
            return target;
        }
    }
    /**
     * An XML chartSet(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ChartSetImpl extends XmlComplexContentImpl implements ChartSetDocument.ChartSet
    {
        
        public ChartSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the chart root in ChartDocumentImpl, so chart children here match
         * that element.
         */
        private static final QName CHART$0 = 
            new QName("http://www.fennolia.org/csml/version3", "chart");
        
        
        /**
         * Gets array of all "chart" elements
         */
        public ChartDocument.Chart[] getChartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all chart children in document order and copies them into an exactly
                // sized array; an empty chart set gives a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CHART$0, targetList);
                ChartDocument.Chart[] result = new ChartDocument.Chart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chart" element
         */
        public ChartDocument.Chart getChartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartDocument.Chart target = null;
                // An index outside 0 to size minus 1 makes the store return null, which becomes
                // IndexOutOfBoundsException; with three charts, index 3 throws.
                target = (ChartDocument.Chart)get_store().find_element_user(CHART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chart" element
         */
        public int sizeOfChartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds the valid indexes for the indexed methods.
                return get_store().count_elements(CHART$0);
            }
        }
        
        /**
         * Sets array of all "chart" element
         */
        public void setChartArray(ChartDocument.Chart[] chartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the chart children match the given array, replacing the
                // previous list as a whole.
                arraySetterHelper(chartArray, CHART$0);
            }
        }
        
        /**
         * Sets ith "chart" element
         */
        public void setChartArray(int i, ChartDocument.Chart chart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartDocument.Chart target = null;
                // Overwrites an existing chart only; a missing index throws rather than adding a
                // new element.
                target = (ChartDocument.Chart)get_store().find_element_user(CHART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chart" element
         */
        public ChartDocument.Chart insertNewChart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartDocument.Chart target = null;
                // Inserts an empty chart at position i, moving the chart that was there and all
                // later ones up by one index.
                target = (ChartDocument.Chart)get_store().insert_element_user(CHART$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chart" element
         */
        public ChartDocument.Chart addNewChart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartDocument.Chart target = null;
                // Appends after the last chart and returns it empty for the caller to fill.
                target = (ChartDocument.Chart)get_store().add_element_user(CHART$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chart" element
         */
        public void removeChart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later charts shift down by one, so any index held from before the removal may
                // now point to a different chart.
                get_store().remove_element(CHART$0, i);
            }
        }
    }
}
