/*
 * Wraps a document whose root is one Line element, and the Line itself, as typed views over an
 * XmlBeans store. Every accessor locks on monitor(), checks that the object is still attached, and
 * then reads or edits child elements through get_store() by qualified name. The document keeps its
 * Line under LINE_QNAME, and the inner LineImpl keeps an ordered, index-addressed sequence of
 * point children under POINT_QNAME. Getters return live store objects, while setters copy the
 * given value into a stored element.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one Line(@http://www.cs.dratelio.edu/XGMML) element.
 *
 * This is a complex type.
 */
public class LineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.dratelio.cs.xgmml.LineDocument
{
    
    /**
     * Only passes the schema type up; none of the element content is held in fields of this
     * object, it is reached through get_store().
     */
    public LineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match on both namespace and local name, so a Line element in any other namespace is
     * not found.
     */
    private static final QName LINE_QNAME = new QName("http://www.cs.dratelio.edu/XGMML", "Line");
    
    /**
     * Gets the "Line" element
     */
    public edu.dratelio.cs.xgmml.LineDocument.Line getLine()
    {
        // Locking on monitor() keeps reads and edits of the same store from interleaving across
        // threads.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store, before any store
            // access happens.
            check_orphaned();
            edu.dratelio.cs.xgmml.LineDocument.Line target = null;
            // Index 0 picks the first Line; if addNewLine was called twice, only the earlier
            // element is ever returned here.
            target = (edu.dratelio.cs.xgmml.LineDocument.Line)get_store().find_element_user(LINE_QNAME, 0);
            // A missing Line gives null rather than an exception, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Line" element
     */
    public void setLine(edu.dratelio.cs.xgmml.LineDocument.Line line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.LineDocument.Line target = null;
            target = (edu.dratelio.cs.xgmml.LineDocument.Line)get_store().find_element_user(LINE_QNAME, 0);
            // Find-or-create: the first Line is reused when present and one is appended only when
            // none exists, so setLine never adds a second element.
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.LineDocument.Line)get_store().add_element_user(LINE_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object does
            // not become part of the document, so later edits to it are not seen here.
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "Line" element
     */
    public edu.dratelio.cs.xgmml.LineDocument.Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.LineDocument.Line target = null;
            // Appends unconditionally, unlike setLine, so calling it while a Line exists leaves
            // two, and getLine still returns the first.
            target = (edu.dratelio.cs.xgmml.LineDocument.Line)get_store().add_element_user(LINE_QNAME);
            return target;
        }
    }
    /**
     * An XML Line(@http://www.cs.dratelio.edu/XGMML).
     *
     * This is a complex type.
     */
    public static class LineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.dratelio.cs.xgmml.LineDocument.Line
    {
        
        /**
         * Like the document class, holds no content fields; the points are child elements in the
         * store.
         */
        public LineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Same element name that PointDocumentImpl uses for its root, so a point here matches a
         * standalone point document's element.
         */
        private static final QName POINT_QNAME = new QName("http://www.cs.dratelio.edu/XGMML", "point");
        
        /**
         * Gets array of all "point" elements
         */
        public edu.dratelio.cs.xgmml.PointDocument.Point[] getPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every point in document order; an empty sequence yields a zero-length
                // array, never null.
                get_store().find_all_element_users(POINT_QNAME, targetList);
                // Copying into a typed array gives the caller its own array, though each entry is
                // still a live store object.
                edu.dratelio.cs.xgmml.PointDocument.Point[] result = new edu.dratelio.cs.xgmml.PointDocument.Point[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "point" element
         */
        public edu.dratelio.cs.xgmml.PointDocument.Point getPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.dratelio.cs.xgmml.PointDocument.Point target = null;
                target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().find_element_user(POINT_QNAME, i);
                if (target == null)
                {
                    // An index with no point, such as 3 when only points 0 to 2 exist, raises
                    // IndexOutOfBoundsException instead of returning null as getLine does.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "point" element
         */
        public int sizeOfPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array.
                return get_store().count_elements(POINT_QNAME);
            }
        }
        
        /**
         * Sets array of all "point" element
         */
        public void setPointArray(edu.dratelio.cs.xgmml.PointDocument.Point[] pointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole point sequence with the given array, so afterwards the count
                // equals the array's length.
                arraySetterHelper(pointArray, POINT_QNAME);
            }
        }
        
        /**
         * Sets ith "point" element
         */
        public void setPointArray(int i, edu.dratelio.cs.xgmml.PointDocument.Point point)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.dratelio.cs.xgmml.PointDocument.Point target = null;
                // Only an existing point can be overwritten; an index equal to the count does not
                // append, for that use addNewPoint or insertNewPoint.
                target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().find_element_user(POINT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, as setLine does, leaving the argument object
                // detached.
                target.set(point);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        public edu.dratelio.cs.xgmml.PointDocument.Point insertNewPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.dratelio.cs.xgmml.PointDocument.Point target = null;
                // Inserts before the current i-th point: with p0, p1, p2, insertNewPoint(1) gives
                // p0, new, p1, p2 and returns the new empty point to fill in.
                target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().insert_element_user(POINT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        public edu.dratelio.cs.xgmml.PointDocument.Point addNewPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.dratelio.cs.xgmml.PointDocument.Point target = null;
                // Always goes after the last point; with three points the new one gets index 3.
                target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().add_element_user(POINT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "point" element
         */
        public void removePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later points move down one index: removing 0 from p0, p1, p2 leaves p1 at 0 and
                // p2 at 1.
                get_store().remove_element(POINT_QNAME, i);
            }
        }
    }
}
