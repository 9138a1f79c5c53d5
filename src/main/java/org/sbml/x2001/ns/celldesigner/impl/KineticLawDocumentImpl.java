/*
 * Wraps a document whose root is one kineticLaw element and, through the nested KineticLawImpl,
 * that element's math and listOfParameters children. Each accessor first takes the object's
 * monitor and calls check_orphaned, then works on the XMLBeans store by qualified element name.
 * Getters return the first matching child or null. Setters reuse the first child, or create one if
 * there is none, and then copy the given value into it. The addNew methods always append a fresh
 * child, so callers reach math or the parameter list by first getting or adding the kineticLaw
 * element.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.KineticLawDocument;
import org.sbml.x2001.ns.celldesigner.ListOfParametersDocument;
import org.sbml.x2001.ns.celldesigner.MathDocument;

public class KineticLawDocumentImpl extends XmlComplexContentImpl implements KineticLawDocument
{
    
    /**
     * The qualified name used both to look up and to create the root element; lookups match only
     * this exact namespace and local name.
     */
    private static final QName KINETICLAW$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","kineticLaw");
    
    public KineticLawDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public KineticLaw getKineticLaw()
    {
        // Holding the monitor keeps another thread from changing the child between the lookup and
        // the return, and check_orphaned rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            KineticLaw target = null;
            // Index 0 picks the first kineticLaw child; when there is none the method returns null
            // instead of creating one, so reading never alters the document.
            target = (KineticLaw)get_store()
                .find_element_user(KINETICLAW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setKineticLaw(KineticLaw kineticLaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KineticLaw target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of adding siblings; a new element is added only when none is present.
            target = (KineticLaw)get_store()
                .find_element_user(KINETICLAW$0, 0);
            if (target == null)
            {
                target = (KineticLaw)get_store()
                    .add_element_user(KINETICLAW$0);
            }
            // set copies the argument's content into the element owned by the store; the caller's
            // object is not itself placed into the tree.
            target.set(kineticLaw);
        }
    }
    
    public KineticLaw addNewKineticLaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KineticLaw target = null;
            // Appends without checking for an existing element, unlike setKineticLaw; on a
            // document that already has one this leaves two, and getKineticLaw keeps returning the
            // first.
            target = (KineticLaw)get_store()
                .add_element_user(KINETICLAW$0);
            return target;
        }
    }
    
    /**
     * An XML kineticLaw(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class KineticLawImpl extends XmlComplexContentImpl implements KineticLaw
    {
        
        /**
         * The two child names of kineticLaw; each group of three accessors below addresses its
         * child in the store through one of these.
         */
        private static final QName MATH$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","math");
        private static final QName LISTOFPARAMETERS$2 = new QName("http://www.sbml.org/2001/ns/celldesigner","listOfParameters");
        
        public KineticLawImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public MathDocument.Math getMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // A null result means this kinetic law has no math child yet, so callers must
                // check before using it.
                target = (MathDocument.Math)get_store()
                    .find_element_user(MATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setMath(MathDocument.Math math)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Same find-or-create step as the outer setter: the first math child is
                // overwritten if present, otherwise one is added, and then the value is copied in.
                target = (MathDocument.Math)get_store()
                    .find_element_user(MATH$0, 0);
                if (target == null)
                {
                    target = (MathDocument.Math)get_store()
                        .add_element_user(MATH$0);
                }
                target.set(math);
            }
        }
        
        public MathDocument.Math addNewMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Always adds another math child even when one exists; use setMath to replace the
                // current one in place.
                target = (MathDocument.Math)get_store()
                    .add_element_user(MATH$0);
                return target;
            }
        }
        
        public ListOfParametersDocument.ListOfParameters getListOfParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfParametersDocument.ListOfParameters target = null;
                // Returns the first listOfParameters child, or null when the kinetic law has no
                // parameter list.
                target = (ListOfParametersDocument.ListOfParameters)get_store()
                    .find_element_user(LISTOFPARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setListOfParameters(ListOfParametersDocument.ListOfParameters listOfParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfParametersDocument.ListOfParameters target = null;
                // Find-or-create keeps at most the one existing parameter list in use; the given
                // value's content then replaces what that element held.
                target = (ListOfParametersDocument.ListOfParameters)get_store()
                    .find_element_user(LISTOFPARAMETERS$2, 0);
                if (target == null)
                {
                    target = (ListOfParametersDocument.ListOfParameters)get_store()
                        .add_element_user(LISTOFPARAMETERS$2);
                }
                target.set(listOfParameters);
            }
        }
        
        public ListOfParametersDocument.ListOfParameters addNewListOfParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfParametersDocument.ListOfParameters target = null;
                // Appends a new, empty parameter list regardless of any existing one.
                target = (ListOfParametersDocument.ListOfParameters)get_store()
                    .add_element_user(LISTOFPARAMETERS$2);
                return target;
            }
        }
    }
}
