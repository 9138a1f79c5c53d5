/*
 * Maps the project element of the csml version3 namespace onto Java objects backed by an XmlBeans
 * store. The outer document type owns the project root. The nested project type reads and writes
 * five child elements (model, subModelSet, chartSet, viewSet, references) and four unqualified
 * attributes. Every accessor takes the same path: it locks the monitor shared with the rest of the
 * XML tree, confirms through check_orphaned that the object is still attached, then finds, creates
 * or removes the node by its QName in the store. Getters report a missing node as null (or 0 for
 * the byte attributes), setters reuse the first matching node or create one, and addNew methods
 * always append a fresh node.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ChartSetDocument;
import org.fennolia.csml.version3.ModelDocument;
import org.fennolia.csml.version3.ProjectDocument;
import org.fennolia.csml.version3.ReferencesDocument;
import org.fennolia.csml.version3.ViewSetDocument;

/**
 * Document-level wrapper whose content is the project root element; the XmlBeans type system
 * creates instances, passing the SchemaType that describes this document.
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument
{
    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so a
     * project element in any other namespace is not found.
     */
    private static final QName PROJECT$0 = new QName("http://www.fennolia.org/csml/version3", "project");

    public ProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first project child as a live object bound to the store, or null when the
     * document has none yet; changes made through the returned object edit this document directly.
     */
    public ProjectDocument.Project getProject()
    {
        // The monitor is shared by the whole tree, so holding it keeps the lookup consistent
        // against other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree instead of working on a stale
            // store.
            this.check_orphaned();
            ProjectDocument.Project target = null;
            target = (ProjectDocument.Project)this.get_store().find_element_user(PROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing project root with the argument's content, creating the root first if
     * the document is empty; XmlObject.set copies the content in rather than attaching the
     * argument object itself.
     */
    public void setProject(ProjectDocument.Project project)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProjectDocument.Project target = null;
            target = (ProjectDocument.Project)this.get_store().find_element_user(PROJECT$0, 0);
            // Find-then-add keeps at most one project element as long as only this setter is used;
            // adding unconditionally here would append a second root on every call.
            if (target == null)
            {
                target = (ProjectDocument.Project)this.get_store().add_element_user(PROJECT$0);
            }
            target.set(project);
        }
    }

    /**
     * Appends a new empty project element and returns it for filling in. There is no check for an
     * existing one, so a second call adds another element, while getProject and setProject keep
     * working on the first one (index 0).
     */
    public ProjectDocument.Project addNewProject()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProjectDocument.Project target = null;
            target = (ProjectDocument.Project)this.get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    /**
     * An XML project(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ProjectImpl extends XmlComplexContentImpl implements ProjectDocument.Project
    {
        /**
         * Qualified names of the child elements; all five live in the csml version3 namespace, so
         * unqualified children with these local names are not matched.
         */
        private static final QName MODEL$0 = new QName("http://www.fennolia.org/csml/version3", "model");
        private static final QName SUBMODELSET$2 = new QName("http://www.fennolia.org/csml/version3", "subModelSet");
        private static final QName CHARTSET$4 = new QName("http://www.fennolia.org/csml/version3", "chartSet");
        private static final QName VIEWSET$6 = new QName("http://www.fennolia.org/csml/version3", "viewSet");
        private static final QName REFERENCES$8 = new QName("http://www.fennolia.org/csml/version3", "references");
        /**
         * Attribute names use the empty namespace, so only unprefixed majorVersion, minorVersion,
         * projectID and projectVersionID attributes are found.
         */
        private static final QName MAJORVERSION$10 = new QName("", "majorVersion");
        private static final QName MINORVERSION$12 = new QName("", "minorVersion");
        private static final QName PROJECTID$14 = new QName("", "projectID");
        private static final QName PROJECTVERSIONID$16 = new QName("", "projectVersionID");

        /**
         * Called by the XmlBeans type system for each project element; sType is the schema type of
         * that element.
         */
        public ProjectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first model child or null, as a live object bound to this project, following
         * the same lookup as getProject.
         */
        public ModelDocument.Model getModel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)this.get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first model child, creating that child when
         * absent; any further model children are left untouched.
         */
        public void setModel(ModelDocument.Model model)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)this.get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (ModelDocument.Model)this.get_store().add_element_user(MODEL$0);
                }
                target.set(model);
            }
        }

        /**
         * Always appends, so calling it twice yields two model children while getModel only ever
         * returns the first.
         */
        public ModelDocument.Model addNewModel()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)this.get_store().add_element_user(MODEL$0);
                return target;
            }
        }

        /**
         * subModelSet is a child element with text content, returned here as a String; null means
         * the element is missing, whereas a present but empty element yields its (empty) text.
         */
        public String getSubModelSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SUBMODELSET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself rather than its text, or null when absent; edits
         * through it change this element's content in place.
         */
        public XmlString xgetSubModelSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SUBMODELSET$2, 0);
                return target;
            }
        }

        /**
         * Writes the text of the first subModelSet element, creating the element if it does not
         * exist yet.
         */
        public void setSubModelSet(String subModelSet)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SUBMODELSET$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(SUBMODELSET$2);
                }
                target.setStringValue(subModelSet);
            }
        }

        /**
         * Typed counterpart of setSubModelSet: the value of the given XmlString is copied into the
         * store's own node, so the argument stays detached from this tree.
         */
        public void xsetSubModelSet(XmlString subModelSet)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SUBMODELSET$2, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(SUBMODELSET$2);
                }
                target.set(subModelSet);
            }
        }

        /**
         * Returns the first chartSet child or null; callers must check for null before navigating
         * into it.
         */
        public ChartSetDocument.ChartSet getChartSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ChartSetDocument.ChartSet target = null;
                target = (ChartSetDocument.ChartSet)this.get_store().find_element_user(CHARTSET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first chartSet child if present, otherwise creates it, then copies the
         * argument's content into it.
         */
        public void setChartSet(ChartSetDocument.ChartSet chartSet)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ChartSetDocument.ChartSet target = null;
                target = (ChartSetDocument.ChartSet)this.get_store().find_element_user(CHARTSET$4, 0);
                if (target == null)
                {
                    target = (ChartSetDocument.ChartSet)this.get_store().add_element_user(CHARTSET$4);
                }
                target.set(chartSet);
            }
        }

        /**
         * Appends unconditionally like the other addNew methods; getChartSet and setChartSet keep
         * targeting the first chartSet.
         */
        public ChartSetDocument.ChartSet addNewChartSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ChartSetDocument.ChartSet target = null;
                target = (ChartSetDocument.ChartSet)this.get_store().add_element_user(CHARTSET$4);
                return target;
            }
        }

        /**
         * Returns the first viewSet child or null when the project has none.
         */
        public ViewSetDocument.ViewSet getViewSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ViewSetDocument.ViewSet target = null;
                target = (ViewSetDocument.ViewSet)this.get_store().find_element_user(VIEWSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy: repeated calls replace the content of the same viewSet child
         * instead of adding new ones.
         */
        public void setViewSet(ViewSetDocument.ViewSet viewSet)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ViewSetDocument.ViewSet target = null;
                target = (ViewSetDocument.ViewSet)this.get_store().find_element_user(VIEWSET$6, 0);
                if (target == null)
                {
                    target = (ViewSetDocument.ViewSet)this.get_store().add_element_user(VIEWSET$6);
                }
                target.set(viewSet);
            }
        }

        /**
         * Appends a new empty viewSet even when one already exists.
         */
        public ViewSetDocument.ViewSet addNewViewSet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ViewSetDocument.ViewSet target = null;
                target = (ViewSetDocument.ViewSet)this.get_store().add_element_user(VIEWSET$6);
                return target;
            }
        }

        /**
         * Returns the first references child or null.
         */
        public ReferencesDocument.References getReferences()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References)this.get_store().find_element_user(REFERENCES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first references child, creating it when missing.
         */
        public void setReferences(ReferencesDocument.References references)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References)this.get_store().find_element_user(REFERENCES$8, 0);
                if (target == null)
                {
                    target = (ReferencesDocument.References)this.get_store().add_element_user(REFERENCES$8);
                }
                target.set(references);
            }
        }

        /**
         * Appends a fresh references element without checking for an existing one.
         */
        public ReferencesDocument.References addNewReferences()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References)this.get_store().add_element_user(REFERENCES$8);
                return target;
            }
        }

        /**
         * Reads majorVersion as a Java byte (range -128 to 127). A missing attribute yields 0,
         * which cannot be told apart from an explicit majorVersion="0"; call isSetMajorVersion to
         * distinguish the two.
         */
        public byte getMajorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MAJORVERSION$10);
                if (target == null)
                {
                    // Hard-coded fallback for a missing attribute; no schema default is consulted
                    // on this path.
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Typed access to the attribute node; returns null when absent, where getMajorVersion
         * returns 0.
         */
        public XmlByte xgetMajorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlByte target = null;
                target = (XmlByte)this.get_store().find_attribute_user(MAJORVERSION$10);
                return target;
            }
        }

        /**
         * True when the attribute exists in the store, whatever its value, including 0.
         */
        public boolean isSetMajorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MAJORVERSION$10) != null;
            }
        }

        /**
         * Creates the attribute when missing, then stores the byte; for example
         * setMajorVersion((byte)3) yields majorVersion="3".
         */
        public void setMajorVersion(byte majorVersion)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MAJORVERSION$10);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(MAJORVERSION$10);
                }
                target.setByteValue(majorVersion);
            }
        }

        /**
         * Copies the XmlByte's value into this element's own attribute node, creating the node
         * first if needed.
         */
        public void xsetMajorVersion(XmlByte majorVersion)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlByte target = null;
                target = (XmlByte)this.get_store().find_attribute_user(MAJORVERSION$10);
                if (target == null)
                {
                    target = (XmlByte)this.get_store().add_attribute_user(MAJORVERSION$10);
                }
                target.set(majorVersion);
            }
        }

        /**
         * After removal isSetMajorVersion returns false and getMajorVersion falls back to 0.
         */
        public void unsetMajorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(MAJORVERSION$10);
            }
        }

        /**
         * Same handling as getMajorVersion: 0 when absent, so pair it with isSetMinorVersion
         * wherever 0 is a meaningful version.
         */
        public byte getMinorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MINORVERSION$12);
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Returns the typed minorVersion node, or null when the attribute is absent.
         */
        public XmlByte xgetMinorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlByte target = null;
                target = (XmlByte)this.get_store().find_attribute_user(MINORVERSION$12);
                return target;
            }
        }

        public boolean isSetMinorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MINORVERSION$12) != null;
            }
        }

        /**
         * Creates minorVersion on first use and overwrites it afterwards.
         */
        public void setMinorVersion(byte minorVersion)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MINORVERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(MINORVERSION$12);
                }
                target.setByteValue(minorVersion);
            }
        }

        public void xsetMinorVersion(XmlByte minorVersion)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlByte target = null;
                target = (XmlByte)this.get_store().find_attribute_user(MINORVERSION$12);
                if (target == null)
                {
                    target = (XmlByte)this.get_store().add_attribute_user(MINORVERSION$12);
                }
                target.set(minorVersion);
            }
        }

        /**
         * Removes minorVersion; getMinorVersion then returns 0 again.
         */
        public void unsetMinorVersion()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(MINORVERSION$12);
            }
        }

        /**
         * Returns the projectID text, or null when the attribute is absent.
         */
        public String getProjectID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PROJECTID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the projectID node itself, or null when absent.
         */
        public XmlString xgetProjectID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PROJECTID$14);
                return target;
            }
        }

        /**
         * Checks presence only; projectID="" still counts as set.
         */
        public boolean isSetProjectID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PROJECTID$14) != null;
            }
        }

        /**
         * Creates the attribute on first use and otherwise overwrites its text in place.
         */
        public void setProjectID(String projectID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PROJECTID$14);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(PROJECTID$14);
                }
                target.setStringValue(projectID);
            }
        }

        /**
         * Copies the given XmlString's value into this element's projectID attribute.
         */
        public void xsetProjectID(XmlString projectID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PROJECTID$14);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PROJECTID$14);
                }
                target.set(projectID);
            }
        }

        /**
         * After this call getProjectID returns null and isSetProjectID returns false.
         */
        public void unsetProjectID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(PROJECTID$14);
            }
        }

        /**
         * Follows the same string-attribute pattern as projectID, with null meaning the attribute
         * is absent.
         */
        public String getProjectVersionID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PROJECTVERSIONID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetProjectVersionID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PROJECTVERSIONID$16);
                return target;
            }
        }

        public boolean isSetProjectVersionID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PROJECTVERSIONID$16) != null;
            }
        }

        /**
         * Creates projectVersionID when missing, then writes the text.
         */
        public void setProjectVersionID(String projectVersionID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PROJECTVERSIONID$16);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(PROJECTVERSIONID$16);
                }
                target.setStringValue(projectVersionID);
            }
        }

        public void xsetProjectVersionID(XmlString projectVersionID)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PROJECTVERSIONID$16);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PROJECTVERSIONID$16);
                }
                target.set(projectVersionID);
            }
        }

        /**
         * After removal getProjectVersionID returns null and isSetProjectVersionID returns false.
         */
        public void unsetProjectVersionID()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(PROJECTVERSIONID$16);
            }
        }
    }
}
