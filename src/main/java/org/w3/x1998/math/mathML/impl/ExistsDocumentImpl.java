/*
 * Wraps a document whose root is the MathML exists element, with content of type LogicType.
 * getExists returns the first exists element, or null when it is absent. setExists writes into
 * that element after adding it if it is missing. addNewExists appends an empty LogicType and
 * returns it. Each method holds the monitor and calls check_orphaned before the store is read or
 * changed.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ExistsDocument;
import org.w3.x1998.math.mathML.LogicType;

public class ExistsDocumentImpl extends XmlComplexContentImpl implements ExistsDocument {
    
    private static final QName EXISTS$0 = new QName("http://www.w3.org/1998/Math/MathML", "exists");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ExistsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExistsDocument#getExists()
     *
     */
    public LogicType getExists() {
        synchronized (monitor()) {
            check_orphaned();
            final LogicType target = null;
            // Index 0 takes the first exists element. The result is null if the document lacks
            // one, so callers should test it before use.
            final LogicType target2 = (LogicType)get_store().find_element_user(EXISTS$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExistsDocument#setExists(org.w3.x1998.math.mathML.LogicType)
     *
     */
    public void setExists(final LogicType exists) {
        synchronized (monitor()) {
            check_orphaned();
            final LogicType target = null;
            // Reuses the found element so that setExists replaces its content instead of adding
            // another exists.
            LogicType target2 = (LogicType)get_store().find_element_user(EXISTS$0, 0);
            if (target2 == null) {
                target2 = (LogicType)get_store().add_element_user(EXISTS$0);
            }
            target2.set(exists);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExistsDocument#addNewExists()
     *
     */
    public LogicType addNewExists() {
        synchronized (monitor()) {
            check_orphaned();
            final LogicType exists = null;
            // Appends a new exists element without any lookup and returns it empty.
            return (LogicType)get_store().add_element_user(EXISTS$0);
        }
    }
}
