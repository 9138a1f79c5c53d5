/*
 * Binds the namespaced participant element of the csml version3 schema to Java objects on top of
 * the Apache XMLBeans store. The outer document type reads and replaces only the first participant
 * child, at index 0, while addNewParticipant appends another one on every call. The nested
 * ParticipantImpl holds the element's string content plus four unqualified string attributes. Each
 * attribute can be reached as a Java string, as a typed XmlString node, or as a presence flag.
 * Every accessor takes the monitor() lock and rejects a detached object through check_orphaned.
 * Only then does it find, add or remove nodes through get_store() by QName.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ParticipantDocument;

/**
 * An XML participant(@http://www.fennolia.org/csml/version3).
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends XmlComplexContentImpl implements ParticipantDocument
{
    /**
     * Namespaced name of the document's element. Each element lookup and append in the outer class
     * is keyed on it, so it has to match the schema's namespace URI and local name exactly.
     */
    private static final QName PARTICIPANT$0 = 
        new QName("http://www.fennolia.org/csml/version3", "participant");
    
    
    /**
     * Hands the schema type for this document to the XMLBeans base class; the class has no
     * instance fields of its own.
     */
    public ParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "participant" element
     */
    public ParticipantDocument.Participant getParticipant()
    {
        // The lock comes from monitor() rather than this, so the lookup runs under the same lock
        // as the other accessors working on the same store.
        synchronized (monitor())
        {
            // Refuses to work on an object whose node has been removed from its tree, before any
            // store call is made.
            check_orphaned();
            ParticipantDocument.Participant target = null;
            // Index 0 picks the first participant child; extra children added through
            // addNewParticipant are never returned here.
            target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            // There is no participant child yet, so the caller gets null and has to call
            // setParticipant or addNewParticipant to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participant" element
     */
    public void setParticipant(ParticipantDocument.Participant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantDocument.Participant target = null;
            // Looks for the existing first child so that repeated calls overwrite one element
            // instead of adding siblings.
            target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                // Only the first call creates the element: two calls to setParticipant leave a
                // single participant child holding the second argument's content.
                target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            }
            // Writes the argument's content and attributes into the element found or created
            // above.
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "participant" element
     */
    public ParticipantDocument.Participant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantDocument.Participant target = null;
            // Appends without checking for an existing child, so on a document that already has a
            // participant this makes a second one. Attributes set on the returned empty object go
            // straight into the tree.
            target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML participant(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends JavaStringHolderEx implements ParticipantDocument.Participant
    {
        /**
         * The four attribute names use an empty namespace URI because the attributes are
         * unqualified; giving them the schema namespace would make every find_attribute_user call
         * miss.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName REFID$4 = 
            new QName("", "refID");
        private static final QName TYPE$6 = 
            new QName("", "type");
        
        
        /**
         * Passes true as the base flag; the protected constructor below forwards whatever flag a
         * subclass chooses.
         */
        public ParticipantImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ParticipantImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the element carries no id attribute, which
                // the check below turns into a null return rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a Java string, e.g. id="p7" gives "p7".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute node, or null when absent; setting a value
                // through it changes the tree directly.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence, so an id attribute with empty text still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Find-or-add keeps at most one id attribute: it is created on the first set
                    // and reused by later ones.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$0);
                // Same find-or-add as setId, but the value arrives as a typed XmlString node
                // instead of a Java string.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false until the
                // attribute is set again.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getId, keyed on NAME$2; a participant without a name yields null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null rather than an empty node when the name attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the name attribute only when it is missing, so repeated calls keep a
                    // single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "refID" attribute
         */
        public String getRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent refID gives null, just as for id and name.
                target = (SimpleValue)get_store().find_attribute_user(REFID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refID" attribute
         */
        public XmlString xgetRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFID$4);
                return target;
            }
        }
        
        /**
         * True if has "refID" attribute
         */
        public boolean isSetRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFID$4) != null;
            }
        }
        
        /**
         * Sets the "refID" attribute
         */
        public void setRefID(String refID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFID$4);
                if (target == null)
                {
                    // Only the first setRefID adds the attribute; later calls rewrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(REFID$4);
                }
                target.setStringValue(refID);
            }
        }
        
        /**
         * Sets (as xml) the "refID" attribute
         */
        public void xsetRefID(XmlString refID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Writes the typed XmlString value into the refID attribute, adding the attribute
                // first if it is missing.
                target = (XmlString)get_store().find_attribute_user(REFID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFID$4);
                }
                target.set(refID);
            }
        }
        
        /**
         * Unsets the "refID" attribute
         */
        public void unsetRefID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REFID$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent type gives null; a present one is returned as its text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Adds the type attribute on first use and reuses it afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute, after which isSetType reports false.
                get_store().remove_attribute(TYPE$6);
            }
        }
    }
}
