/*
 * Gives typed access to a document whose root comment element in the csml version3 namespace holds
 * string text plus an optional unqualified type attribute. The outer class finds, replaces or
 * appends the root element, while the nested class, built on a string holder, handles the type
 * attribute both as plain text and as XmlString. Every accessor takes the store's monitor and
 * checks that the node is still attached before using the store.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.CommentDocument;

/**
 * A document containing one comment(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    
    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENT$0 = 
        new QName("http://www.fennolia.org/csml/version3", "comment");
    
    
    /**
     * Gets the "comment" element
     */
    public CommentDocument.Comment getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Returns null when the document has no comment root, without creating one.
            target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(CommentDocument.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Find-or-add keeps a single comment root: the first call creates it and later calls
            // overwrite it.
            target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public CommentDocument.Comment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentDocument.Comment target = null;
            // Appends even when a comment already exists; getComment still returns the first.
            target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    /**
     * An XML comment(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class CommentImpl extends JavaStringHolderEx implements CommentDocument.Comment
    {
        
        public CommentImpl(SchemaType sType)
        {
            // Passing true marks this string holder as a complex type, letting the comment element
            // carry the type attribute alongside its text.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex flag themselves.
         */
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace: only an unqualified type attribute matches.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when type is absent, otherwise its text via getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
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
                // Returns the stored XmlString for type, or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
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
                // Presence test; reports false after unsetType.
                return get_store().find_attribute_user(TYPE$0) != null;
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
                // Creates the type attribute on first use, then writes its text, so repeated calls
                // update one attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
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
                // Same find-or-add path as setType, but copies a whole XmlString value.
                target = (XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$0);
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
                // Afterwards getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
