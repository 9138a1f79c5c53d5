/*
 * Wraps a document whose root is the MathML exp element, whose content is an
 * ElementaryFunctionsType. That type carries the encoding, definitionURL, class, style, xref, id
 * and href attributes implemented in ElementaryFunctionsTypeImpl. getExp returns the first exp
 * element or null. setExp fills it, adding one when it is absent. addNewExp appends a new one. All
 * three lock the monitor and call check_orphaned before using the store.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.ExpDocument;

public class ExpDocumentImpl extends XmlComplexContentImpl implements ExpDocument {
    
    private static final QName EXP$0 = new QName("http://www.w3.org/1998/Math/MathML", "exp");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ExpDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExpDocument#getExp()
     *
     */
    public ElementaryFunctionsType getExp() {
        synchronized (monitor()) {
            check_orphaned();
            final ElementaryFunctionsType target = null;
            // Index 0 selects the first exp element. The result is null if there is none, so
            // attribute getters cannot be called on it without a null check.
            final ElementaryFunctionsType target2 = (ElementaryFunctionsType)get_store().find_element_user(EXP$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExpDocument#setExp(org.w3.x1998.math.mathML.ElementaryFunctionsType)
     *
     */
    public void setExp(final ElementaryFunctionsType exp) {
        synchronized (monitor()) {
            check_orphaned();
            final ElementaryFunctionsType target = null;
            // Find-or-add means setExp overwrites the existing exp, attributes included, instead
            // of appending a second element.
            ElementaryFunctionsType target2 = (ElementaryFunctionsType)get_store().find_element_user(EXP$0, 0);
            if (target2 == null) {
                target2 = (ElementaryFunctionsType)get_store().add_element_user(EXP$0);
            }
            target2.set(exp);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExpDocument#addNewExp()
     *
     */
    public ElementaryFunctionsType addNewExp() {
        synchronized (monitor()) {
            check_orphaned();
            final ElementaryFunctionsType exp = null;
            // Returns a newly appended exp element with no attributes set; the caller then uses
            // the ElementaryFunctionsType setters on it.
            return (ElementaryFunctionsType)get_store().add_element_user(EXP$0);
        }
    }
}
