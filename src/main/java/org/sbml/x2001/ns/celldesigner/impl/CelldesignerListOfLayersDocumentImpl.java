/*
 * Maps an XML document whose root element holds a list of "celldesigner_layer" children onto the
 * XmlBeans store, with a nested class that reads and edits those children by position. State lives
 * only in the store: each method takes the monitor lock, checks with check_orphaned that the
 * object is still part of a tree, and then works through get_store() by qualified name. The
 * document-level methods get, replace or append the root container. The nested class exposes the
 * layers as an array, by zero-based index, or by count.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument;

/**
 * An XML document.
 * This is a document object.
 * The document element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfLayersDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfLayersDocument {

    /**
     * Called by the XmlBeans type system with the schema type for this document, which is passed
     * straight to the base class.
     */
    public CelldesignerListOfLayersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name the root container is looked up under; a mismatch with the schema would make the getter
     * return null for documents that do have the element.
     */
    private static final QName CELLDESIGNERLISTOFLAYERS = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfLayers");

    /**
     * Gets the "celldesigner_listOfLayers" element
     */
    @Override
    public CelldesignerListOfLayers getCelldesignerListOfLayers() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfLayers target = null;
            // Only index 0 is read; a document without the container returns null, so callers must
            // check before using the result.
            target = (CelldesignerListOfLayers)get_store().find_element_user(CELLDESIGNERLISTOFLAYERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfLayers" element
     */
    @Override
    public void setCelldesignerListOfLayers(CelldesignerListOfLayers celldesignerListOfLayers) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfLayers target = null;
            // Find-or-append keeps at most one container created through this setter, and repeated
            // calls replace its content in place.
            target = (CelldesignerListOfLayers)get_store().find_element_user(CELLDESIGNERLISTOFLAYERS, 0);
            if (target == null) {
                target = (CelldesignerListOfLayers)get_store().add_element_user(CELLDESIGNERLISTOFLAYERS);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(celldesignerListOfLayers);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfLayers" element
     */
    @Override
    public CelldesignerListOfLayers addNewCelldesignerListOfLayers() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfLayers target = null;
            // No existence check here, so a second call adds a sibling container with the same
            // name.
            target = (CelldesignerListOfLayers)get_store().add_element_user(CELLDESIGNERLISTOFLAYERS);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfLayers(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfLayersImpl extends XmlComplexContentImpl implements CelldesignerListOfLayers {

        public CelldesignerListOfLayersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every layer method in the container selects children by this name; other child elements
         * are never counted or returned.
         */
        private static final QName CELLDESIGNERLAYER$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layer");

        /**
         * Gets array of all "celldesigner_layer" elements
         */
        @Override
        public CelldesignerLayerDocument.CelldesignerLayer[] getCelldesignerLayerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all layer children in document order; the array is sized from the list,
                // so with no layers a zero-length array comes back.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CELLDESIGNERLAYER$0, targetList);
                CelldesignerLayerDocument.CelldesignerLayer[] result = new CelldesignerLayerDocument.CelldesignerLayer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_layer" element
         */
        @Override
        public CelldesignerLayerDocument.CelldesignerLayer getCelldesignerLayerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLayerDocument.CelldesignerLayer target = null;
                // A null from the store means the index is past the last layer, for example i = 2
                // when only two layers exist, and is reported as IndexOutOfBoundsException.
                target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().find_element_user(CELLDESIGNERLAYER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_layer" element
         */
        @Override
        public int sizeOfCelldesignerLayerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERLAYER$0);
            }
        }

        /**
         * Sets array of all "celldesigner_layer" element
         */
        @Override
        public void setCelldesignerLayerArray(CelldesignerLayerDocument.CelldesignerLayer[] celldesignerLayerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the layer children into line with the given array as
                // one operation while the lock is held.
                arraySetterHelper(celldesignerLayerArray, CELLDESIGNERLAYER$0);
            }
        }

        /**
         * Sets ith "celldesigner_layer" element
         */
        @Override
        public void setCelldesignerLayerArray(int i, CelldesignerLayerDocument.CelldesignerLayer celldesignerLayer) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLayerDocument.CelldesignerLayer target = null;
                // Replacing needs an existing layer at i; out-of-range indexes throw and nothing
                // is appended.
                target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().find_element_user(CELLDESIGNERLAYER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerLayer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_layer" element
         */
        @Override
        public CelldesignerLayerDocument.CelldesignerLayer insertNewCelldesignerLayer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLayerDocument.CelldesignerLayer target = null;
                // Inserting at i shifts the layer previously at i and those after it up by one
                // place.
                target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().insert_element_user(CELLDESIGNERLAYER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_layer" element
         */
        @Override
        public CelldesignerLayerDocument.CelldesignerLayer addNewCelldesignerLayer() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLayerDocument.CelldesignerLayer target = null;
                // Appends after the last layer; with two layers the returned element has index 2.
                target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().add_element_user(CELLDESIGNERLAYER$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_layer" element
         */
        @Override
        public void removeCelldesignerLayer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later layer down by one, so stored indexes past i point to
                // different elements afterwards.
                get_store().remove_element(CELLDESIGNERLAYER$0, i);
            }
        }
    }
}
