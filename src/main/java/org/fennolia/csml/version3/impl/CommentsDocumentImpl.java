/*
 * Wraps a single "comments" element and, through the nested CommentsImpl, the single "comment"
 * child inside it. Every accessor locks the object's monitor and calls check_orphaned, then reads
 * or writes the backing XmlBeans store by qualified name. Getters return the first match or null.
 * Setters reuse the first match or append one, and the addNew methods always append.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.CommentDocument;
import org.fennolia.csml.version3.CommentsDocument;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument {

  /**
   * Every store lookup in this class uses this qualified name, so it must match the element's
   * namespace and local name exactly; otherwise find_element_user finds nothing and getComments
   * returns null.
   */
  private static final QName COMMENTS$0 = new QName("http://www.fennolia.org/csml/version3", "comments");

  public CommentsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "comments" element
   */
  public CommentsDocument.Comments getComments() {
    synchronized (monitor()) {
      // check_orphaned fails fast if this object has been detached from its document, before the
      // store is touched.
      check_orphaned();
      CommentsDocument.Comments target = null;
      // Index 0 selects the first matching child, and any later "comments" siblings are not
      // reachable through this getter.
      target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * Sets the "comments" element
   */
  public void setComments(CommentsDocument.Comments comments) {
    synchronized (monitor()) {
      check_orphaned();
      CommentsDocument.Comments target = null;
      target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$0, 0);
      // Find-or-append keeps repeated calls from adding sibling elements. set then copies the
      // argument's content into the stored node rather than attaching the argument object itself.
      if (target == null) target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$0);
      target.set(comments);
    }
  }

  /**
   * Appends and returns a new empty "comments" element
   */
  public CommentsDocument.Comments addNewComments() {
    synchronized (monitor()) {
      check_orphaned();
      CommentsDocument.Comments target = null;
      // This appends even when an element already exists, which leaves two; getComments still
      // returns only the first.
      target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$0);
      return target;
    }
  }

  /**
   * An XML comments(@http://www.fennolia.org/csml/version3).
   *
   * This is a complex type.
   */
  public static class CommentsImpl extends XmlComplexContentImpl implements CommentsDocument.Comments {

    private static final QName COMMENT$0 = new QName("http://www.fennolia.org/csml/version3", "comment");

    public CommentsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "comment" element
     */
    public CommentDocument.Comment getComment() {
      synchronized (monitor()) {
        check_orphaned();
        CommentDocument.Comment target = null;
        // A null return means the optional "comment" child is absent, because elements have no
        // isSet method here.
        target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$0, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * Sets the "comment" element
     */
    public void setComment(CommentDocument.Comment comment) {
      synchronized (monitor()) {
        check_orphaned();
        CommentDocument.Comment target = null;
        target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$0, 0);
        if (target == null) target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$0);
        target.set(comment);
      }
    }

    /**
     * Appends and returns a new empty "comment" element
     */
    public CommentDocument.Comment addNewComment() {
      synchronized (monitor()) {
        check_orphaned();
        CommentDocument.Comment target = null;
        // The returned object is live in the document, so filling it in needs no later setComment
        // call.
        target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$0);
        return target;
      }
    }
  }
}
