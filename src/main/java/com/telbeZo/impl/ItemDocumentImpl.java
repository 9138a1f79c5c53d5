/*
 * Wraps a document with a root item element whose text is a string and which may carry an
 * unqualified type attribute limited to an enumeration. ItemDocumentImpl finds, overwrites or
 * appends the item element. ItemImpl holds the string content and reads or writes the attribute.
 * TypeImpl is the enumerated value type of that attribute. Each accessor locks the store monitor
 * and checks that the node is still attached before touching it.
 */
package com.telbeZo.impl;

import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    private static final QName ITEM_QNAME = new QName("http://www.biobase-international.com", "item");

    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Item getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Only the first item child is returned; null when there is none.
            target = (Item)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItem(Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            target = (Item)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null)
            {
                // Runs only when no item exists; later calls overwrite the first item instead of
                // adding one.
                target = (Item)get_store().add_element_user(ITEM_QNAME);
            }
            target.set(item);
        }
    }

    @Override
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Appends even when an item already exists, and getItem keeps returning the first.
            target = (Item)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    /**
     * The item element itself: string text plus an attribute, which is why it extends a string
     * holder.
     */
    public static class ItemImpl extends JavaStringHolderEx implements Item
    {
        /**
         * An empty namespace URI matches a type attribute written without a prefix; a namespaced
         * one would not be found.
         */
        private static final QName TYPE_QNAME = new QName("", "type");

        public ItemImpl(SchemaType sType)
        {
            // true marks the value as having complex content so it can carry the attribute along
            // with its text.
            super(sType, true);
        }

        protected ItemImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        @Override
        public Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The attribute's value comes back as its enumeration constant, cast to Type.Enum;
                // an item without the attribute gives null, so callers must handle an untyped
                // item.
                return (Type.Enum)target.getEnumValue();
            }
        }

        @Override
        public Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // Null when the attribute is absent, otherwise its typed node rather than the enum
                // constant.
                target = (Type)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        @Override
        public void setType(Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Added only on first use; later calls rewrite the same attribute, because an
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }

        @Override
        public void xsetType(Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (Type)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Writes the passed Type's value into the attribute, which is created first when
                // missing.
                target.set(type);
            }
        }

        /**
         * Value type of the attribute: a string restricted to the enumeration's constants.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            public TypeImpl(SchemaType sType)
            {
                // false marks a plain simple value with no attributes or child content.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
