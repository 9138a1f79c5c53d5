/*
 * Maps the entitySet element, a container for a list of entity elements, onto typed XMLBeans
 * accessors. The outer document class reads, replaces or appends the single top-level entitySet
 * element. The nested EntitySetImpl exposes its entity children as a zero-based list that is held
 * entirely in the store. Every method locks monitor(), checks that the object is still attached,
 * and then works on the store by the entity QName, so an index always refers to the current order
 * of entity children.
 */
package org.fennolia.csml.version3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.EntityDocument;
import org.fennolia.csml.version3.EntitySetDocument;

/**
 * A document containing one entitySet(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class EntitySetDocumentImpl extends XmlComplexContentImpl implements EntitySetDocument
{
    /**
     * Only binds the schema type; the entitySet element itself is kept in the store.
     */
    public EntitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITYSET$0 = new QName("http://www.fennolia.org/csml/version3", "entitySet");
    
    /**
     * Gets the "entitySet" element
     */
    public EntitySetDocument.EntitySet getEntitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySetDocument.EntitySet target = null;
            // Returns null when the document has no entitySet element.
            target = (EntitySetDocument.EntitySet)get_store().find_element_user(ENTITYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entitySet" element
     */
    public void setEntitySet(EntitySetDocument.EntitySet entitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySetDocument.EntitySet target = null;
            // Creates the element only when it is missing, so repeated calls keep a single
            // entitySet.
            target = (EntitySetDocument.EntitySet)get_store().find_element_user(ENTITYSET$0, 0);
            if (target == null)
            {
                target = (EntitySetDocument.EntitySet)get_store().add_element_user(ENTITYSET$0);
            }
            target.set(entitySet);
        }
    }
    
    /**
     * Appends and returns a new empty "entitySet" element
     */
    public EntitySetDocument.EntitySet addNewEntitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySetDocument.EntitySet target = null;
            // Appends without checking, so a second call leaves two entitySet elements and the
            // index-0 methods see only the first.
            target = (EntitySetDocument.EntitySet)get_store().add_element_user(ENTITYSET$0);
            return target;
        }
    }
    
    /**
     * An XML entitySet(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class EntitySetImpl extends XmlComplexContentImpl implements EntitySetDocument.EntitySet
    {
        public EntitySetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the entity element in EntityDocumentImpl, so the
         * children found here are entity elements.
         */
        private static final QName ENTITY$0 = new QName("http://www.fennolia.org/csml/version3", "entity");
        
        /**
         * Gets array of all "entity" elements
         */
        public EntityDocument.Entity[] getEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every entity child in document order, and it is
                // then copied into a new array, so an empty set gives a zero-length array, never
                // null.
                List<EntityDocument.Entity> targetList = new ArrayList<EntityDocument.Entity>();
                get_store().find_all_element_users(ENTITY$0, targetList);
                EntityDocument.Entity[] result = new EntityDocument.Entity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entity" element
         */
        public EntityDocument.Entity getEntityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    // A missing ith child raises an exception instead of the null the
                    // single-element getters return; with three entities, indexes 0 to 2 succeed
                    // and 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entity" element
         */
        public int sizeOfEntityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entity children directly in the store, which equals the length
                // getEntityArray would return at that moment.
                return get_store().count_elements(ENTITY$0);
            }
        }
        
        /**
         * Sets array of all "entity" element
         */
        public void setEntityArray(EntityDocument.Entity[] entityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the entity children match the array: their count becomes
                // the array's length and each child takes the content of the matching entry.
                arraySetterHelper(entityArray, ENTITY$0);
            }
        }
        
        /**
         * Sets ith "entity" element
         */
        public void setEntityArray(int i, EntityDocument.Entity entity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this does not create a missing child, so
                    // i has to be below sizeOfEntityArray().
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity" element
         */
        public EntityDocument.Entity insertNewEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                // The new empty entity takes position i and the later ones move up by one;
                // inserting at 1 among three entities moves the old index-1 entity to index 2.
                target = (EntityDocument.Entity)get_store().insert_element_user(ENTITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity" element
         */
        public EntityDocument.Entity addNewEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityDocument.Entity target = null;
                // Appends after the last entity, so the new one's index equals the previous
                // sizeOfEntityArray().
                target = (EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entity" element
         */
        public void removeEntity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entities shift down by one; removing index 0 of three leaves the old
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(ENTITY$0, i);
            }
        }
    }
}
