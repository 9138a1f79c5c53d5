/*
 * Maps a CellDesigner html element, and the single body child inside it, onto typed accessors over
 * an XmlBeans store. The outer class reaches its html child at index 0, and the nested HtmlImpl
 * does the same for body. Every accessor takes the monitor lock and runs the orphan check first.
 * Getters return null when the child is absent, setters find or create the child before writing,
 * and addNew methods append without looking first.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.HtmlDocument;

/**
 * Holds no instance fields; the html child is kept in the XmlBeans store and addressed through the
 * static QName.
 */
public class HtmlDocumentImpl extends XmlComplexContentImpl implements HtmlDocument {
    /**
     * Assigned once in the static block at the end of the class, before any instance can be built.
     */
    private static final QName HTML$0;

    public HtmlDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public org.sbml.x2001.ns.celldesigner.HtmlDocument.Html getHtml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sbml.x2001.ns.celldesigner.HtmlDocument.Html target = null;
            // Gives null when the document has no html child.
            target = (org.sbml.x2001.ns.celldesigner.HtmlDocument.Html)this.get_store().find_element_user(HtmlDocumentImpl.HTML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHtml(final org.sbml.x2001.ns.celldesigner.HtmlDocument.Html html) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sbml.x2001.ns.celldesigner.HtmlDocument.Html target = null;
            // Finds the first html child and appends one only when it is missing, so repeated
            // calls overwrite a single element.
            target = (org.sbml.x2001.ns.celldesigner.HtmlDocument.Html)this.get_store().find_element_user(HtmlDocumentImpl.HTML$0, 0);
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.HtmlDocument.Html)this.get_store().add_element_user(HtmlDocumentImpl.HTML$0);
            }
            target.set(html);
        }
    }

    public org.sbml.x2001.ns.celldesigner.HtmlDocument.Html addNewHtml() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            org.sbml.x2001.ns.celldesigner.HtmlDocument.Html target = null;
            // Appends with no lookup, so calling this twice leaves two html children, of which
            // getHtml sees only the first.
            target = (org.sbml.x2001.ns.celldesigner.HtmlDocument.Html)this.get_store().add_element_user(HtmlDocumentImpl.HTML$0);
            return target;
        }
    }

    static {
        HTML$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "html");
    }

    /**
     * Content of an html element, limited here to one body child reached at index 0.
     */
    public static class HtmlImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.HtmlDocument.Html {
        private static final QName BODY$0;

        public HtmlImpl(SchemaType sType) {
            super(sType);
        }

        public org.sbml.x2001.ns.celldesigner.BodyDocument.Body getBody() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Gives null when no body child is present, since a null lookup result passes
                // through the cast unchanged.
                return (org.sbml.x2001.ns.celldesigner.BodyDocument.Body)this.get_store().find_element_user(HtmlImpl.BODY$0, 0);
            }
        }

        public void setBody(final org.sbml.x2001.ns.celldesigner.BodyDocument.Body body) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.BodyDocument.Body target = null;
                // Find-or-create: the first call appends a body, and later calls overwrite its
                // content with the argument's.
                target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body)this.get_store().find_element_user(org.sbml.x2001.ns.celldesigner.impl.HtmlDocumentImpl.HtmlImpl.BODY$0, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.HtmlDocumentImpl.HtmlImpl.BODY$0);
                }
                target.set(body);
            }
        }

        public org.sbml.x2001.ns.celldesigner.BodyDocument.Body addNewBody() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.BodyDocument.Body target = null;
                // Appends a new, empty body for the caller to fill, even when one already exists.
                target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.HtmlDocumentImpl.HtmlImpl.BODY$0);
                return target;
            }
        }

        static {
            BODY$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "body");
        }
    }
}
