/*
 * Typed XMLBeans binding for a document whose root is a namespaced "image" element. The nested
 * Image type exposes one optional namespaced "svg" child element and seven unqualified attributes.
 * Every accessor locks the object's monitor and calls check_orphaned before touching get_store(),
 * the XML store that holds the actual nodes. The find_* calls return the existing node or null,
 * and setters create the node with add_* only when it is absent, so repeated sets overwrite one
 * node instead of stacking duplicates. Plain getters convert the node to Java values; x-prefixed
 * accessors return or copy the typed XML value objects themselves.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ImageDocument;

/**
 * Root wrapper whose only content is the element named by IMAGE; it stores no data of its own and
 * reads and writes everything through the inherited store.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument {
    /**
     * Lookups match both the namespace URI and the local name, so an "image" element in another
     * namespace, or with no namespace, is not found by these accessors.
     */
    private static final QName IMAGE = new QName("http://www.fennolia.org/csml/version3", "image");

    /**
     * XMLBeans passes in the schema type when it builds this wrapper; the superclass keeps it and
     * binds the instance to the store.
     */
    public ImageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first image child, or null when the document has none; both branches of the if
     * return the same reference, so the test only makes the null case explicit.
     */
    public Image getImage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Image target = null;
            // Index 0 selects the first matching element, so any later image siblings are ignored
            // here.
            target = (Image) this.get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Reuses the first existing image element when there is one and creates it only if missing, so
     * calling this twice still leaves a single image child.
     */
    public void setImage(Image image) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Image target = null;
            target = (Image) this.get_store().find_element_user(IMAGE, 0);
            if (target == null) {
                target = (Image) this.get_store().add_element_user(IMAGE);
            }
            // set copies the contents of the given object into the stored node, so later changes
            // to the argument do not reach the document.
            target.set(image);
        }
    }

    /**
     * Unlike setImage, this always appends a new element: calling it on a document that already
     * has an image yields two image children, and getImage still returns the first.
     */
    public Image addNewImage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Image target = null;
            target = (Image) this.get_store().add_element_user(IMAGE);
            return target;
        }
    }

    /**
     * Image content type: one optional svg child element plus scalar attributes, each with get,
     * xget, isSet, set, xset and unset accessors that follow the same find-then-create pattern.
     */
    public static class ImageImpl extends XmlComplexContentImpl implements Image {
        /**
         * The svg child is namespace-qualified, while the attribute names below use the empty
         * namespace "", so they match only unprefixed attributes.
         */
        private static final QName SVG = new QName("http://www.fennolia.org/csml/version3", "svg");
        private static final QName FILEFORMAT = new QName("", "fileFormat");
        private static final QName FILEPATH = new QName("", "filePath");
        private static final QName FILETYPE = new QName("", "fileType");
        private static final QName HEIGHT = new QName("", "height");
        private static final QName OUTLINECOLOR = new QName("", "outlineColor");
        private static final QName RESOURCEID = new QName("", "resourceID");
        private static final QName WIDTH = new QName("", "width");

        public ImageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first svg element, or null when none exists; an element that
         * exists but is empty gives its text rather than null, so use isSetSvg to test presence.
         */
        public String getSvg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SVG, 0);
                if (target == null) {
                    return null;
                } else return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node, not a copy, so changes made through it write straight into
         * the document; null when the element is absent.
         */
        public XmlString xgetSvg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SVG, 0);
                return target;
            }
        }

        /**
         * Counts elements rather than looking one up, so this is true whenever at least one svg
         * child exists, even if there are several.
         */
        public boolean isSetSvg() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SVG) != 0;
            }
        }

        /**
         * Writes only the first svg element, creating it when none exists; any further svg
         * siblings are left untouched.
         */
        public void setSvg(String svg) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SVG, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(SVG);
                }

                target.setStringValue(svg);
            }
        }

        /**
         * Same create-if-missing path as setSvg, but copies the value of the given XmlString into
         * the stored node instead of setting raw text.
         */
        public void xsetSvg(XmlString svg) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SVG, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(SVG);
                }

                target.set(svg);
            }
        }

        /**
         * Removes only the element at index 0; if several svg children exist, the next one then
         * becomes the one the getters see.
         */
        public void unsetSvg() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SVG, 0);
            }
        }

        /**
         * Attribute version of the string getter: null when the fileFormat attribute is absent,
         * otherwise its text as stored.
         */
        public String getFileFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEFORMAT);
                if (target == null) {
                    return null;
                } else return target.getStringValue();
            }
        }

        /**
         * Returns the live attribute node, or null when it is absent; changes made through it
         * change the document.
         */
        public XmlString xgetFileFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEFORMAT);
                return target;
            }
        }

        /**
         * Attributes can occur at most once, so presence is a null check on the lookup rather than
         * a count as used for svg.
         */
        public boolean isSetFileFormat() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FILEFORMAT) != null;
            }
        }

        /**
         * Finds or adds the fileFormat attribute, then stores the string, replacing any earlier
         * value.
         */
        public void setFileFormat(String fileformat) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FILEFORMAT);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FILEFORMAT);
                }

                target.setStringValue(fileformat);
            }
        }

        /**
         * Copies the value of the given typed object into the stored attribute, adding the
         * attribute first if it is absent.
         */
        public void xsetFileFormat(XmlString fileformat) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FILEFORMAT);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FILEFORMAT);
                }

                target.set(fileformat);
            }
        }

        /**
         * Deletes the attribute from the store; afterwards getFileFormat returns null and
         * isSetFileFormat returns false.
         */
        public void unsetFileFormat() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FILEFORMAT);
            }
        }

        /**
         * Returns the filePath attribute text, or null when it is absent.
         */
        public String getFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEPATH);
                if (target == null) {
                    return null;
                } else return target.getStringValue();
            }
        }

        /**
         * Live filePath node or null; edits through it reach the document.
         */
        public XmlString xgetFilePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEPATH);
                return target;
            }
        }

        /**
         * True only while the filePath attribute exists on this element.
         */
        public boolean isSetFilePath() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FILEPATH) != null;
            }
        }

        /**
         * Creates the filePath attribute on first use, then overwrites its text on each call.
         */
        public void setFilePath(String filepath) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FILEPATH);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FILEPATH);
                }

                target.setStringValue(filepath);
            }
        }

        /**
         * Typed counterpart of setFilePath: copies the argument's value into the stored attribute.
         */
        public void xsetFilePath(XmlString filepath) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FILEPATH);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FILEPATH);
                }

                target.set(filepath);
            }
        }

        /**
         * Removes filePath so that the getters report it as absent again.
         */
        public void unsetFilePath() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FILEPATH);
            }
        }

        /**
         * Returns the fileType attribute text, or null when it is absent.
         */
        public String getFileType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILETYPE);
                if (target == null) {
                    return null;
                } else return target.getStringValue();
            }
        }

        /**
         * Live fileType node or null.
         */
        public XmlString xgetFileType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILETYPE);
                return target;
            }
        }

        /**
         * Presence test for fileType, independent of its value.
         */
        public boolean isSetFileType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FILETYPE) != null;
            }
        }

        /**
         * Find-or-add, then store the string, so at most one fileType attribute ever exists.
         */
        public void setFileType(String filetype) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FILETYPE);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(FILETYPE);
                }

                target.setStringValue(filetype);
            }
        }

        /**
         * Copies the typed value into fileType, adding the attribute if needed.
         */
        public void xsetFileType(XmlString filetype) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FILETYPE);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FILETYPE);
                }

                target.set(filetype);
            }
        }

        /**
         * Removes fileType from the store.
         */
        public void unsetFileType() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FILETYPE);
            }
        }

        /**
         * Returns 0 when the height attribute is absent, so a stored 0 and a missing attribute
         * look the same; call isSetHeight to tell them apart. Otherwise getFloatValue converts the
         * stored text to a float.
         */
        public float getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    return 0;
                } else return target.getFloatValue();
            }
        }

        /**
         * Returns the typed float node for height, or null when the attribute is absent.
         */
        public XmlFloat xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(HEIGHT);
                return target;
            }
        }

        /**
         * The only way to tell a missing height from one stored as 0.
         */
        public boolean isSetHeight() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(HEIGHT) != null;
            }
        }

        /**
         * Adds the height attribute if missing, then stores the float, for example 12.5f, as its
         * text form.
         */
        public void setHeight(float height) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(HEIGHT);
                }

                target.setFloatValue(height);
            }
        }

        /**
         * Copies the XmlFloat value into height, adding the attribute first if it is absent.
         */
        public void xsetHeight(XmlFloat height) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(HEIGHT);
                }

                target.set(height);
            }
        }

        /**
         * After removal getHeight falls back to 0.
         */
        public void unsetHeight() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(HEIGHT);
            }
        }

        /**
         * Returns the outlineColor text exactly as stored, or null when the attribute is absent;
         * no parsing of the colour is done here.
         */
        public String getOutlineColor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OUTLINECOLOR);
                if (target == null) {
                    return null;
                } else return target.getStringValue();
            }
        }

        /**
         * Live outlineColor node or null.
         */
        public XmlString xgetOutlineColor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(OUTLINECOLOR);
                return target;
            }
        }

        /**
         * Presence test for outlineColor.
         */
        public boolean isSetOutlineColor() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OUTLINECOLOR) != null;
            }
        }

        /**
         * Find-or-add, then overwrite the outlineColor text.
         */
        public void setOutlineColor(String outlinecolor) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OUTLINECOLOR);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OUTLINECOLOR);
                }

                target.setStringValue(outlinecolor);
            }
        }

        /**
         * Copies the given XmlString value into outlineColor.
         */
        public void xsetOutlineColor(XmlString outlinecolor) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(OUTLINECOLOR);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(OUTLINECOLOR);
                }

                target.set(outlinecolor);
            }
        }

        /**
         * Removes outlineColor; getOutlineColor then returns null.
         */
        public void unsetOutlineColor() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OUTLINECOLOR);
            }
        }

        /**
         * Returns 0 when resourceID is absent, so a real id of 0 cannot be told apart without
         * isSetResourceID; otherwise getShortValue converts the stored text to a short.
         */
        public short getResourceID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESOURCEID);
                if (target == null) {
                    return 0;
                } else return target.getShortValue();
            }
        }

        /**
         * Returns the typed short node for resourceID, or null when the attribute is absent.
         */
        public XmlShort xgetResourceID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_attribute_user(RESOURCEID);
                return target;
            }
        }

        /**
         * Distinguishes a missing resourceID from one stored as 0.
         */
        public boolean isSetResourceID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(RESOURCEID) != null;
            }
        }

        /**
         * Adds resourceID if it is absent, then stores the short value, replacing any earlier one.
         */
        public void setResourceID(short resID) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(RESOURCEID);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(RESOURCEID);
                }

                target.setShortValue(resID);
            }
        }

        /**
         * Copies the XmlShort value into resourceID, creating the attribute if needed.
         */
        public void xsetResourceID(XmlShort resID) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlShort target = null;
                target = (XmlShort)this.get_store().find_attribute_user(RESOURCEID);
                if (target == null) {
                    target = (XmlShort)this.get_store().add_attribute_user(RESOURCEID);
                }

                target.set(resID);
            }
        }

        /**
         * Removes resourceID; getResourceID then returns 0.
         */
        public void unsetResourceID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(RESOURCEID);
            }
        }

        /**
         * Same conversion as getHeight: 0 when the width attribute is absent, otherwise its float
         * value.
         */
        public float getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    return 0;
                } else return target.getFloatValue();
            }
        }

        /**
         * Typed float node for width, or null when the attribute is absent.
         */
        public XmlFloat xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_attribute_user(WIDTH);
                return target;
            }
        }

        /**
         * Use this instead of comparing getWidth with 0 to test whether width exists.
         */
        public boolean isSetWidth() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(WIDTH) != null;
            }
        }

        /**
         * Find-or-add the width attribute, then write the float.
         */
        public void setWidth(float width) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(WIDTH);
                }

                target.setFloatValue(width);
            }
        }

        /**
         * Copies the XmlFloat value into width, adding the attribute first when it is absent.
         */
        public void xsetWidth(XmlFloat width) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)this.get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (XmlFloat)this.get_store().add_attribute_user(WIDTH);
                }

                target.set(width);
            }
        }

        /**
         * Removes width; getWidth then falls back to 0.
         */
        public void unsetWidth() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(WIDTH);
            }
        }
    }
}
