/*
 * Wraps the listOfUnitDefinitions element of the CellDesigner namespace in an XMLBeans document,
 * while the nested list type manages its ordered unitDefinition children. The outer level reads
 * one list through its getter and setter, though addNew can append further ones. The inner level
 * offers whole-array and per-index read, write, insert, append and removal. Each method takes the
 * monitor() lock, checks that the object is still attached, then works through get_store() using a
 * fixed qualified name.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.ListOfUnitDefinitionsDocument;
import org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument;

/**
 * A XML document.
 */
public class ListOfUnitDefinitionsDocumentImpl extends XmlComplexContentImpl
    implements ListOfUnitDefinitionsDocument
{
    public ListOfUnitDefinitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for the store to find the element, so a
     * listOfUnitDefinitions in another namespace is invisible to these accessors.
     */
    private static final QName LISTOFUNITDEFINITIONS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfUnitDefinitions");
    
    /**
     * Gets the "listOfUnitDefinitions" element
     */
    public ListOfUnitDefinitionsDocument.ListOfUnitDefinitions getListOfUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfUnitDefinitionsDocument.ListOfUnitDefinitions target = null;
            // Only the first matching child is read, so if addNewListOfUnitDefinitions was called
            // twice, the second list is never returned here.
            target = (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions)get_store().find_element_user(LISTOFUNITDEFINITIONS$0, 0);
            if (target == null)
            {
                // Reading does not create the element, so a fresh document reports null until a
                // setter or addNew call runs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listOfUnitDefinitions" element
     */
    public void setListOfUnitDefinitions(ListOfUnitDefinitionsDocument.ListOfUnitDefinitions listOfUnitDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfUnitDefinitionsDocument.ListOfUnitDefinitions target = null;
            // Looking up first lets a second call overwrite the existing list rather than add a
            // sibling.
            target = (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions)get_store().find_element_user(LISTOFUNITDEFINITIONS$0, 0);
            if (target == null)
            {
                target = (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions)get_store().add_element_user(LISTOFUNITDEFINITIONS$0);
            }
            // Replaces the child's content with the argument's content; later changes to the
            // argument object do not reach the document.
            target.set(listOfUnitDefinitions);
        }
    }
    
    /**
     * Appends and returns a new empty "listOfUnitDefinitions" element
     */
    public ListOfUnitDefinitionsDocument.ListOfUnitDefinitions addNewListOfUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfUnitDefinitionsDocument.ListOfUnitDefinitions target = null;
            // Unlike the setter, no lookup comes first, so this always adds a new sibling element.
            target = (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions)get_store().add_element_user(LISTOFUNITDEFINITIONS$0);
            return target;
        }
    }
    /**
     * An XML listOfUnitDefinitions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfUnitDefinitionsImpl extends XmlComplexContentImpl implements ListOfUnitDefinitionsDocument.ListOfUnitDefinitions
    {
        public ListOfUnitDefinitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The per-index methods count only children with this name, so other kinds of element
         * between entries do not change the indices.
         */
        private static final QName UNITDEFINITION$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "unitDefinition");
        
        /**
         * Gets array of all "unitDefinition" elements
         */
        public UnitDefinitionDocument.UnitDefinition[] getUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order; an empty list gives a zero-length array.
                get_store().find_all_element_users(UNITDEFINITION$0, targetList);
                // The array is sized from the collected list so toArray fills this exact array,
                // e.g. four entries produce a length-4 UnitDefinition array.
                UnitDefinitionDocument.UnitDefinition[] result = new UnitDefinitionDocument.UnitDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "unitDefinition" element
         */
        public UnitDefinitionDocument.UnitDefinition getUnitDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDefinitionDocument.UnitDefinition target = null;
                // Example with four entries: indices 0 to 3 return elements, while 4 gets null
                // from the store and so the exception below.
                target = (UnitDefinitionDocument.UnitDefinition)get_store().find_element_user(UNITDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "unitDefinition" element
         */
        public int sizeOfUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNITDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "unitDefinition" element
         */
        public void setUnitDefinitionArray(UnitDefinitionDocument.UnitDefinition[] unitDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans helper, which makes the children match it
                // in length and order.
                arraySetterHelper(unitDefinitionArray, UNITDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "unitDefinition" element
         */
        public void setUnitDefinitionArray(int i, UnitDefinitionDocument.UnitDefinition unitDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDefinitionDocument.UnitDefinition target = null;
                // An existing entry is required: this overwrite never grows the list, so appends
                // must go through addNewUnitDefinition or insertNewUnitDefinition.
                target = (UnitDefinitionDocument.UnitDefinition)get_store().find_element_user(UNITDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unitDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unitDefinition" element
         */
        public UnitDefinitionDocument.UnitDefinition insertNewUnitDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDefinitionDocument.UnitDefinition target = null;
                // Example with three entries: i = 0 puts the new empty element first and shifts
                // the old ones to indices 1 to 3.
                target = (UnitDefinitionDocument.UnitDefinition)get_store().insert_element_user(UNITDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unitDefinition" element
         */
        public UnitDefinitionDocument.UnitDefinition addNewUnitDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDefinitionDocument.UnitDefinition target = null;
                // The new entry's index equals the size before the call, e.g. 3 when three entries
                // already existed.
                target = (UnitDefinitionDocument.UnitDefinition)get_store().add_element_user(UNITDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "unitDefinition" element
         */
        public void removeUnitDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one position, so a caller removing several should go
                // from the highest index to the lowest.
                get_store().remove_element(UNITDEFINITION$0, i);
            }
        }
    }
}
