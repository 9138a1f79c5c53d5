/*
 * Wraps a processSet element of the csml version3 namespace, whose content is a repeated list of
 * process child elements. The outer document class handles only the single top-level processSet
 * element. The nested ProcessSetImpl exposes the process children as an indexed sequence in
 * document order, offering whole-array reads and writes, indexed get and set, insert, append and
 * remove. Each method locks the store monitor and checks that the bean is still attached before
 * touching the store.
 */
package org.fennolia.csml.version3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ProcessDocument;
import org.fennolia.csml.version3.ProcessSetDocument;

public class ProcessSetDocumentImpl extends XmlComplexContentImpl implements ProcessSetDocument
{
    private static final QName PROCESSSET$0 = 
        new QName("http://www.fennolia.org/csml/version3", "processSet");
    
    public ProcessSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessSetDocument.ProcessSet getProcessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetDocument.ProcessSet target = null;
            // Returns null when the document holds no processSet element.
            target = (ProcessSetDocument.ProcessSet)get_store().find_element_user(PROCESSSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessSet(ProcessSetDocument.ProcessSet processSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetDocument.ProcessSet target = null;
            // Reuses an existing processSet and appends one only when none exists, so the document
            // keeps a single one.
            target = (ProcessSetDocument.ProcessSet)get_store().find_element_user(PROCESSSET$0, 0);
            if (target == null)
            {
                target = (ProcessSetDocument.ProcessSet)get_store().add_element_user(PROCESSSET$0);
            }
            target.set(processSet);
        }
    }
    
    public ProcessSetDocument.ProcessSet addNewProcessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetDocument.ProcessSet target = null;
            // Appends without looking for an existing processSet, so a second call leaves two of
            // them.
            target = (ProcessSetDocument.ProcessSet)get_store().add_element_user(PROCESSSET$0);
            return target;
        }
    }
    /**
     * An XML processSet(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ProcessSetImpl extends XmlComplexContentImpl implements ProcessSetDocument.ProcessSet
    {
        private static final QName PROCESS$0 = 
            new QName("http://www.fennolia.org/csml/version3", "process");
        
        public ProcessSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ProcessDocument.Process[] getProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every process child in document
                // order, and the list is then copied into an array of exactly its size; a set with
                // no processes gives a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESS$0, targetList);
                ProcessDocument.Process[] result = new ProcessDocument.Process[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ProcessDocument.Process getProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // A null lookup means there is no process at index i; with three processes, i = 3
                // finds nothing and raises IndexOutOfBoundsException instead of returning null.
                target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the indexed accessors: valid indexes run from 0 up
                // to this value minus one.
                return get_store().count_elements(PROCESS$0);
            }
        }
        
        public void setProcessArray(ProcessDocument.Process[] processArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the process children match the given array, replacing
                // the current sequence as a whole instead of editing it element by element.
                arraySetterHelper(processArray, PROCESS$0);
            }
        }
        
        public void setProcessArray(int i, ProcessDocument.Process process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // Unlike the single-element setters, this never creates an element; it only
                // overwrites a process that already exists at index i.
                target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(process);
            }
        }
        
        public ProcessDocument.Process insertNewProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // Inserts a new empty process at position i; with three processes,
                // insertNewProcess(1) places it at index 1, and the old entries at 1 and 2 move to
                // 2 and 3.
                target = (ProcessDocument.Process)get_store().insert_element_user(PROCESS$0, i);
                return target;
            }
        }
        
        public ProcessDocument.Process addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // The appended process goes at the end, so its index equals the size before the
                // call.
                target = (ProcessDocument.Process)get_store().add_element_user(PROCESS$0);
                return target;
            }
        }
        
        public void removeProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later processes move down one index after the removal, so removing several by
                // index should go from the highest index to the lowest.
                get_store().remove_element(PROCESS$0, i);
            }
        }
    }
}
