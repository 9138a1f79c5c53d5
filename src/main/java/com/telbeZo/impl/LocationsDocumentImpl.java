/*
 * Models a locations element whose handled children form seventeen repeated lists: sixteen of
 * plain text and one of nested references elements, all kept in the XMLBeans store. The outer
 * class reaches the single locations child at index 0. The nested class gives each text list the
 * same operations in both String and XmlString forms: read all, read one, count, replace all,
 * replace one, insert, append and remove by position. Indexes count only elements of that one
 * name, starting at 0. Most methods call check_orphaned first and hold the lock from monitor()
 * while touching the store.
 */
package com.telbeZo.impl;

import com.telbeZo.LocationsDocument;
import com.telbeZo.ReferencesDocument;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class LocationsDocumentImpl extends XmlComplexContentImpl implements LocationsDocument
{
    private static final long serialVersionUID = 1L;
    public LocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name the outer accessors use to find the locations child; the nested class has its own names
     * for its children.
     */
    private static final QName LOCATIONS$0 =
        new QName("http://www.biobase-international.com", "locations");
    /**
     * Returns the document's first locations element, or null when none has been added.
     */
    public LocationsDocument.Locations getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * The singleton helper writes into index 0, appending the locations child first if the
     * document lacks one, so this never produces a second locations element.
     */
    public void setLocations(LocationsDocument.Locations locations)
    {
        generatedSetterHelperImpl(locations, LOCATIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends an empty locations element and returns it; unlike setLocations, it adds another one
     * even when a locations child already exists.
     */
    public LocationsDocument.Locations addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsDocument.Locations target = null;
            target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            return target;
        }
    }
    /**
     * The locations element itself. Each child list is looked up by its own name, so lists are
     * independent: adding a tissue entry does not move any go index.
     */
    public static class LocationsImpl extends XmlComplexContentImpl implements LocationsDocument.Locations
    {
        private static final long serialVersionUID = 1L;
        public LocationsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Each constant names one child list. The accessors for a list pass its name to every
         * store call, so changing a local name here changes which elements that list reads and
         * writes.
         */
        private static final QName GO$0 =
            new QName("http://www.biobase-international.com", "go");
        /**
         * Same local name and namespace as the single child of the expression_level document
         * wrapper; inside locations it is a repeated list instead.
         */
        private static final QName EXPRESSIONLEVEL$2 =
            new QName("http://www.biobase-international.com", "expression_level");
        private static final QName NEGATIVE$4 =
            new QName("http://www.biobase-international.com", "negative");
        private static final QName TISSUE$6 =
            new QName("http://www.biobase-international.com", "tissue");
        private static final QName CYTOMERORGAN$8 =
            new QName("http://www.biobase-international.com", "cytomer_organ");
        private static final QName CYTOMERCELL$10 =
            new QName("http://www.biobase-international.com", "cytomer_cell");
        private static final QName CYTOMERSTAGE$12 =
            new QName("http://www.biobase-international.com", "cytomer_stage");
        private static final QName CYTOMERSPECIES$14 =
            new QName("http://www.biobase-international.com", "cytomer_species");
        private static final QName CYTOMERCOMMENT$16 =
            new QName("http://www.biobase-international.com", "cytomer_comment");
        private static final QName CELLLINE$18 =
            new QName("http://www.biobase-international.com", "cellline");
        private static final QName STAGE$20 =
            new QName("http://www.biobase-international.com", "stage");
        private static final QName COMPARTMENT$22 =
            new QName("http://www.biobase-international.com", "compartment");
        private static final QName SPECIES$24 =
            new QName("http://www.biobase-international.com", "species");
        private static final QName ACCNOS$26 =
            new QName("http://www.biobase-international.com", "accnos");
        private static final QName METHOD$28 =
            new QName("http://www.biobase-international.com", "method");
        private static final QName MATERIAL$30 =
            new QName("http://www.biobase-international.com", "material");
        /**
         * The references children are complex elements, so unlike the sixteen names above they get
         * typed References accessors and no String forms.
         */
        private static final QName REFERENCES$32 =
            new QName("http://www.biobase-international.com", "references");
        /**
         * Builds the String view of every go element. The store fills targetList in document
         * order, then each node's text is read out into a new array, so later edits to the array
         * do not touch the document.
         */
        public String[] getGoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GO$0, targetList);
                String[] result = new String[targetList.size()];
                // Each list entry is cast to SimpleValue so its text can be read; an empty list
                // skips the loop and leaves a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * A null from the store means i is at or past the count, and that is reported as
         * IndexOutOfBoundsException rather than returning null.
         */
        public String getGoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed counterpart of getGoArray: the array holds the store's own XmlString nodes, so
         * calling set on one changes the document.
         */
        public XmlString[] xgetGoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(GO$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * With sizeOfGoArray() equal to 2, indexes 0 and 1 return nodes and index 2 throws.
         */
        public XmlString xgetGoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Counts go children only; other element names inside locations affect neither this number
         * nor any go index.
         */
        public int sizeOfGoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GO$0);
            }
        }
        /**
         * Makes the go list match the array entry for entry. With two existing elements and a
         * three-entry array, two are overwritten and one is appended.
         */
        public void setGoArray(String[] goArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(goArray, GO$0);
            }
        }
        /**
         * Overwrites the text of an existing go element and never appends, so i must be below
         * sizeOfGoArray() or IndexOutOfBoundsException follows.
         */
        public void setGoArray(int i, String go)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(go);
            }
        }
        /**
         * XmlString form of setGoArray; each element takes its value from the node at the same
         * position in the array.
         */
        public void xsetGoArray(XmlString[]goArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(goArray, GO$0);
            }
        }
        /**
         * Sets the i-th go node from a typed value, under the same index rule as setGoArray(int,
         * String).
         */
        public void xsetGoArray(int i, XmlString go)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(go);
            }
        }
        /**
         * Creates a go element at position i, pushing the old i-th and later ones up by one, then
         * stores the text; inserting at 1 into [a, b] gives [a, new, b].
         */
        public void insertGo(int i, String go)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(GO$0, i);
                target.setStringValue(go);
            }
        }
        /**
         * Places a go element after the last one and sets its text, so the count grows by one.
         */
        public void addGo(String go)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(GO$0);
                target.setStringValue(go);
            }
        }
        /**
         * Inserts an empty go node at i and returns it for the caller to fill; it holds no text
         * until then.
         */
        public XmlString insertNewGo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(GO$0, i);
                return target;
            }
        }
        /**
         * Appends an empty go node and returns it, for callers that set a typed value rather than
         * a String.
         */
        public XmlString addNewGo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(GO$0);
                return target;
            }
        }
        /**
         * Every later go element moves down one index, so removing index 0 from [a, b, c] leaves b
         * at index 0.
         */
        public void removeGo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GO$0, i);
            }
        }
        /**
         * Returns the text of each expression_level child in document order, in a new String array
         * sized from the store's list.
         */
        public String[] getExpressionLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPRESSIONLEVEL$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * An index equal to the count finds no node, and that is raised as
         * IndexOutOfBoundsException.
         */
        public String getExpressionLevelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPRESSIONLEVEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the expression_level nodes as XmlString objects taken straight from the store,
         * so they stay tied to this document.
         */
        public XmlString[] xgetExpressionLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPRESSIONLEVEL$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of the i-th expression_level node; it fails the same way as the String form
         * when i is out of range.
         */
        public XmlString xgetExpressionLevelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPRESSIONLEVEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Valid indexes for the expression_level by-position methods run from 0 to this value
         * minus one.
         */
        public int sizeOfExpressionLevelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPRESSIONLEVEL$2);
            }
        }
        /**
         * Rewrites the expression_level list to the given Strings in order; surplus elements are
         * dropped, so a one-entry array over three elements leaves one.
         */
        public void setExpressionLevelArray(String[] expressionLevelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(expressionLevelArray, EXPRESSIONLEVEL$2);
            }
        }
        /**
         * Changes the text of one existing expression_level element without altering the count.
         */
        public void setExpressionLevelArray(int i, String expressionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPRESSIONLEVEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(expressionLevel);
            }
        }
        /**
         * Replaces all expression_level elements from typed values, matching by position as the
         * String form does.
         */
        public void xsetExpressionLevelArray(XmlString[]expressionLevelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(expressionLevelArray, EXPRESSIONLEVEL$2);
            }
        }
        /**
         * A missing index raises IndexOutOfBoundsException here; this method does not append.
         */
        public void xsetExpressionLevelArray(int i, XmlString expressionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPRESSIONLEVEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(expressionLevel);
            }
        }
        /**
         * Places a new expression_level element at index i and writes its text; the element that
         * was at i ends up at i + 1.
         */
        public void insertExpressionLevel(int i, String expressionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(EXPRESSIONLEVEL$2, i);
                target.setStringValue(expressionLevel);
            }
        }
        /**
         * Adds an expression_level element holding the given text after the current last one.
         */
        public void addExpressionLevel(String expressionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(EXPRESSIONLEVEL$2);
                target.setStringValue(expressionLevel);
            }
        }
        /**
         * Inserts an empty expression_level node at i and returns it unfilled.
         */
        public XmlString insertNewExpressionLevel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(EXPRESSIONLEVEL$2, i);
                return target;
            }
        }
        /**
         * Appends an empty expression_level node for the caller to set.
         */
        public XmlString addNewExpressionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(EXPRESSIONLEVEL$2);
                return target;
            }
        }
        /**
         * Removes the i-th expression_level element; the ones after it shift down and the count
         * drops by one.
         */
        public void removeExpressionLevel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPRESSIONLEVEL$2, i);
            }
        }
        /**
         * Collects the text of each negative child in order; when there are none, the loop does
         * not run and the array is empty.
         */
        public String[] getNegativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEGATIVE$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Returns one negative element's text; for four elements, index 4 throws
         * IndexOutOfBoundsException.
         */
        public String getNegativeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEGATIVE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed view of all negative children as the store's own nodes, in document order.
         */
        public XmlString[] xgetNegativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEGATIVE$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * The XmlString node at position i among negative elements only, or
         * IndexOutOfBoundsException when there is none.
         */
        public XmlString xgetNegativeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NEGATIVE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of negative children, which is also the highest insertable position for
         * insertNegative.
         */
        public int sizeOfNegativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEGATIVE$4);
            }
        }
        /**
         * After this call, sizeOfNegativeArray() equals the array's length and each element's text
         * equals the entry at its position.
         */
        public void setNegativeArray(String[] negativeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(negativeArray, NEGATIVE$4);
            }
        }
        /**
         * Updates the text of an existing negative element; the list length is unchanged.
         */
        public void setNegativeArray(int i, String negative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEGATIVE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(negative);
            }
        }
        /**
         * Typed replace-all for negative elements, taking each value from the XmlString at the
         * same position.
         */
        public void xsetNegativeArray(XmlString[]negativeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(negativeArray, NEGATIVE$4);
            }
        }
        /**
         * Sets one existing negative node from an XmlString; an index with no element throws.
         */
        public void xsetNegativeArray(int i, XmlString negative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NEGATIVE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(negative);
            }
        }
        /**
         * The new negative element takes index i, and every element from i onward moves up by one
         * before its text is set.
         */
        public void insertNegative(int i, String negative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(NEGATIVE$4, i);
                target.setStringValue(negative);
            }
        }
        /**
         * Appends a negative element carrying the given text.
         */
        public void addNegative(String negative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(NEGATIVE$4);
                target.setStringValue(negative);
            }
        }
        /**
         * Inserts an empty negative node at i and returns it for typed filling.
         */
        public XmlString insertNewNegative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(NEGATIVE$4, i);
                return target;
            }
        }
        /**
         * Appends an empty negative node and returns it.
         */
        public XmlString addNewNegative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(NEGATIVE$4);
                return target;
            }
        }
        /**
         * Deletes the negative element at i; indexes held by the caller for later elements are off
         * by one after this.
         */
        public void removeNegative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEGATIVE$4, i);
            }
        }
        /**
         * Reads every tissue child into a new String array in document order; the result shares
         * nothing with the store.
         */
        public String[] getTissueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TISSUE$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Text of the i-th tissue element, or IndexOutOfBoundsException when the store finds no
         * such element.
         */
        public String getTissueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TISSUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the live tissue nodes as XmlString, so they reflect any later change made
         * through them.
         */
        public XmlString[] xgetTissueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TISSUE$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed single read; indexes count tissue elements only, not the other children of
         * locations.
         */
        public XmlString xgetTissueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TISSUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of tissue children currently in the element.
         */
        public int sizeOfTissueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TISSUE$6);
            }
        }
        /**
         * Replaces the tissue list with the array's entries in order, removing surplus elements
         * and appending missing ones.
         */
        public void setTissueArray(String[] tissueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tissueArray, TISSUE$6);
            }
        }
        /**
         * Overwrites existing text only; to grow the tissue list use addTissue or insertTissue.
         */
        public void setTissueArray(int i, String tissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TISSUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tissue);
            }
        }
        /**
         * XmlString variant of the tissue replace-all, keeping typed values.
         */
        public void xsetTissueArray(XmlString[]tissueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tissueArray, TISSUE$6);
            }
        }
        /**
         * Typed overwrite of one tissue node; the index must already exist.
         */
        public void xsetTissueArray(int i, XmlString tissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TISSUE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tissue);
            }
        }
        /**
         * Inserts before the current i-th tissue element and sets its text; inserting at 0 makes
         * the new text the first tissue entry.
         */
        public void insertTissue(int i, String tissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(TISSUE$6, i);
                target.setStringValue(tissue);
            }
        }
        /**
         * Adds a tissue element with this text after the last one.
         */
        public void addTissue(String tissue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(TISSUE$6);
                target.setStringValue(tissue);
            }
        }
        /**
         * Returns a new, empty tissue node placed at i.
         */
        public XmlString insertNewTissue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(TISSUE$6, i);
                return target;
            }
        }
        /**
         * Returns a new, empty tissue node placed at the end.
         */
        public XmlString addNewTissue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(TISSUE$6);
                return target;
            }
        }
        /**
         * Deletes one tissue element, and later ones drop an index.
         */
        public void removeTissue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TISSUE$6, i);
            }
        }
        /**
         * All cytomer_organ texts in order, copied into a new array; no children gives a
         * zero-length array.
         */
        public String[] getCytomerOrganArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERORGAN$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Reads one cytomer_organ text; when the store returns null for i,
         * IndexOutOfBoundsException is raised.
         */
        public String getCytomerOrganArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERORGAN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the cytomer_organ nodes themselves as typed XmlString objects.
         */
        public XmlString[] xgetCytomerOrganArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERORGAN$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed access to the i-th cytomer_organ node, under the same bounds rule as the String
         * read.
         */
        public XmlString xgetCytomerOrganArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERORGAN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * How many cytomer_organ children exist; 0 when none have been added.
         */
        public int sizeOfCytomerOrganArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CYTOMERORGAN$8);
            }
        }
        /**
         * Sets the cytomer_organ list to exactly the given entries; an empty array removes all of
         * them.
         */
        public void setCytomerOrganArray(String[] cytomerOrganArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerOrganArray, CYTOMERORGAN$8);
            }
        }
        /**
         * Changes one existing cytomer_organ text in place; it never creates an element.
         */
        public void setCytomerOrganArray(int i, String cytomerOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERORGAN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cytomerOrgan);
            }
        }
        /**
         * Typed replace-all for cytomer_organ, matching array positions to element positions.
         */
        public void xsetCytomerOrganArray(XmlString[]cytomerOrganArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerOrganArray, CYTOMERORGAN$8);
            }
        }
        /**
         * Sets the value of an existing cytomer_organ node from an XmlString.
         */
        public void xsetCytomerOrganArray(int i, XmlString cytomerOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERORGAN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cytomerOrgan);
            }
        }
        /**
         * Adds a cytomer_organ element at i with the given text, shifting the one previously at i
         * to i + 1.
         */
        public void insertCytomerOrgan(int i, String cytomerOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CYTOMERORGAN$8, i);
                target.setStringValue(cytomerOrgan);
            }
        }
        /**
         * Appends a cytomer_organ element holding this text.
         */
        public void addCytomerOrgan(String cytomerOrgan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CYTOMERORGAN$8);
                target.setStringValue(cytomerOrgan);
            }
        }
        /**
         * Creates an empty cytomer_organ node at i and returns it.
         */
        public XmlString insertNewCytomerOrgan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CYTOMERORGAN$8, i);
                return target;
            }
        }
        /**
         * Creates an empty cytomer_organ node at the end and returns it.
         */
        public XmlString addNewCytomerOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CYTOMERORGAN$8);
                return target;
            }
        }
        /**
         * Removes the i-th cytomer_organ element; the count drops by one.
         */
        public void removeCytomerOrgan(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CYTOMERORGAN$8, i);
            }
        }
        /**
         * Gathers the text of each cytomer_cell child; the array order follows document order.
         */
        public String[] getCytomerCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERCELL$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * One cytomer_cell text by index; with one element, only index 0 is valid.
         */
        public String getCytomerCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERCELL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * The cytomer_cell nodes as stored, typed as XmlString.
         */
        public XmlString[] xgetCytomerCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERCELL$10, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of the i-th cytomer_cell, throwing when the index has no element.
         */
        public XmlString xgetCytomerCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERCELL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of cytomer_cell children.
         */
        public int sizeOfCytomerCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CYTOMERCELL$10);
            }
        }
        /**
         * Rewrites all cytomer_cell elements; positions beyond the array's length are removed
         * first, then each remaining position is set or appended.
         */
        public void setCytomerCellArray(String[] cytomerCellArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerCellArray, CYTOMERCELL$10);
            }
        }
        /**
         * Replaces the text of an existing cytomer_cell element only.
         */
        public void setCytomerCellArray(int i, String cytomerCell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERCELL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cytomerCell);
            }
        }
        /**
         * Typed replace-all for cytomer_cell, following the same position rules as the String
         * form.
         */
        public void xsetCytomerCellArray(XmlString[]cytomerCellArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerCellArray, CYTOMERCELL$10);
            }
        }
        /**
         * Overwrites one existing cytomer_cell node from an XmlString.
         */
        public void xsetCytomerCellArray(int i, XmlString cytomerCell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERCELL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cytomerCell);
            }
        }
        /**
         * The new cytomer_cell goes in at i and gets its text; older elements from i onward shift
         * up by one.
         */
        public void insertCytomerCell(int i, String cytomerCell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CYTOMERCELL$10, i);
                target.setStringValue(cytomerCell);
            }
        }
        /**
         * Appends a cytomer_cell element with the given text.
         */
        public void addCytomerCell(String cytomerCell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CYTOMERCELL$10);
                target.setStringValue(cytomerCell);
            }
        }
        /**
         * Inserts an empty cytomer_cell node at i for typed filling.
         */
        public XmlString insertNewCytomerCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CYTOMERCELL$10, i);
                return target;
            }
        }
        /**
         * Appends an empty cytomer_cell node.
         */
        public XmlString addNewCytomerCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CYTOMERCELL$10);
                return target;
            }
        }
        /**
         * Deletes the cytomer_cell element at i, closing the gap.
         */
        public void removeCytomerCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CYTOMERCELL$10, i);
            }
        }
        /**
         * Texts of all cytomer_stage children, in order, in a new array.
         */
        public String[] getCytomerStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERSTAGE$12, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Text of the i-th cytomer_stage; indexes start at 0 and count cytomer_stage elements
         * alone.
         */
        public String getCytomerStageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERSTAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the stored cytomer_stage nodes rather than their text.
         */
        public XmlString[] xgetCytomerStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERSTAGE$12, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of one cytomer_stage node; an out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public XmlString xgetCytomerStageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERSTAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Current number of cytomer_stage children.
         */
        public int sizeOfCytomerStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CYTOMERSTAGE$12);
            }
        }
        /**
         * Matches the cytomer_stage list to the array; with three elements and a two-entry array,
         * the third element is removed and the first two are overwritten.
         */
        public void setCytomerStageArray(String[] cytomerStageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerStageArray, CYTOMERSTAGE$12);
            }
        }
        /**
         * Sets the text of an existing cytomer_stage element, keeping the count.
         */
        public void setCytomerStageArray(int i, String cytomerStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERSTAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cytomerStage);
            }
        }
        /**
         * Typed form of the cytomer_stage replace-all.
         */
        public void xsetCytomerStageArray(XmlString[]cytomerStageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerStageArray, CYTOMERSTAGE$12);
            }
        }
        /**
         * Typed overwrite of one existing cytomer_stage node.
         */
        public void xsetCytomerStageArray(int i, XmlString cytomerStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERSTAGE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cytomerStage);
            }
        }
        /**
         * Inserts cytomer_stage text at position i; elements from i onward move up by one.
         */
        public void insertCytomerStage(int i, String cytomerStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CYTOMERSTAGE$12, i);
                target.setStringValue(cytomerStage);
            }
        }
        /**
         * Appends cytomer_stage text as a new last element.
         */
        public void addCytomerStage(String cytomerStage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CYTOMERSTAGE$12);
                target.setStringValue(cytomerStage);
            }
        }
        /**
         * Returns an empty cytomer_stage node inserted at i.
         */
        public XmlString insertNewCytomerStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CYTOMERSTAGE$12, i);
                return target;
            }
        }
        /**
         * Returns an empty cytomer_stage node added at the end.
         */
        public XmlString addNewCytomerStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CYTOMERSTAGE$12);
                return target;
            }
        }
        /**
         * Removes one cytomer_stage element, shifting later ones down.
         */
        public void removeCytomerStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CYTOMERSTAGE$12, i);
            }
        }
        /**
         * Copies every cytomer_species text into a new array in document order.
         */
        public String[] getCytomerSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERSPECIES$14, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Single cytomer_species text; the store's null for a missing index becomes
         * IndexOutOfBoundsException.
         */
        public String getCytomerSpeciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERSPECIES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * The cytomer_species nodes as typed, live XmlString objects.
         */
        public XmlString[] xgetCytomerSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERSPECIES$14, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed single read of cytomer_species, bounded by sizeOfCytomerSpeciesArray().
         */
        public XmlString xgetCytomerSpeciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERSPECIES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of cytomer_species children, the upper bound for its indexes.
         */
        public int sizeOfCytomerSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CYTOMERSPECIES$14);
            }
        }
        /**
         * Sets the cytomer_species list to the given Strings, one element per entry in order.
         */
        public void setCytomerSpeciesArray(String[] cytomerSpeciesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerSpeciesArray, CYTOMERSPECIES$14);
            }
        }
        /**
         * Writes new text into an existing cytomer_species element; it does not add one.
         */
        public void setCytomerSpeciesArray(int i, String cytomerSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERSPECIES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cytomerSpecies);
            }
        }
        /**
         * Replaces every cytomer_species element from typed values.
         */
        public void xsetCytomerSpeciesArray(XmlString[]cytomerSpeciesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerSpeciesArray, CYTOMERSPECIES$14);
            }
        }
        /**
         * Sets one existing cytomer_species node from an XmlString.
         */
        public void xsetCytomerSpeciesArray(int i, XmlString cytomerSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERSPECIES$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cytomerSpecies);
            }
        }
        /**
         * Places a new cytomer_species element at i and writes its text; appending by insert uses
         * i equal to the current count.
         */
        public void insertCytomerSpecies(int i, String cytomerSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CYTOMERSPECIES$14, i);
                target.setStringValue(cytomerSpecies);
            }
        }
        /**
         * Adds a cytomer_species element with this text at the end.
         */
        public void addCytomerSpecies(String cytomerSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CYTOMERSPECIES$14);
                target.setStringValue(cytomerSpecies);
            }
        }
        /**
         * Inserts an empty cytomer_species node at i and returns it.
         */
        public XmlString insertNewCytomerSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CYTOMERSPECIES$14, i);
                return target;
            }
        }
        /**
         * Appends an empty cytomer_species node and returns it.
         */
        public XmlString addNewCytomerSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CYTOMERSPECIES$14);
                return target;
            }
        }
        /**
         * Deletes the i-th cytomer_species element; later indexes drop by one.
         */
        public void removeCytomerSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CYTOMERSPECIES$14, i);
            }
        }
        /**
         * Reads all cytomer_comment texts in document order into a new array.
         */
        public String[] getCytomerCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERCOMMENT$16, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Returns one cytomer_comment text, or throws IndexOutOfBoundsException when i has no
         * element.
         */
        public String getCytomerCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERCOMMENT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the cytomer_comment nodes themselves; calling set on one edits the document.
         */
        public XmlString[] xgetCytomerCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CYTOMERCOMMENT$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of the i-th cytomer_comment node, with the same bounds rule.
         */
        public XmlString xgetCytomerCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERCOMMENT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * How many cytomer_comment children are present.
         */
        public int sizeOfCytomerCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CYTOMERCOMMENT$16);
            }
        }
        /**
         * Rewrites the cytomer_comment list so its length and texts follow the array.
         */
        public void setCytomerCommentArray(String[] cytomerCommentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerCommentArray, CYTOMERCOMMENT$16);
            }
        }
        /**
         * Overwrites an existing cytomer_comment text; the index must be below the count.
         */
        public void setCytomerCommentArray(int i, String cytomerComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CYTOMERCOMMENT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cytomerComment);
            }
        }
        /**
         * Typed replace-all for cytomer_comment elements.
         */
        public void xsetCytomerCommentArray(XmlString[]cytomerCommentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(cytomerCommentArray, CYTOMERCOMMENT$16);
            }
        }
        /**
         * Typed overwrite of one existing cytomer_comment node.
         */
        public void xsetCytomerCommentArray(int i, XmlString cytomerComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CYTOMERCOMMENT$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cytomerComment);
            }
        }
        /**
         * Inserts a cytomer_comment element at i with the given text; with [a, b], inserting at 2
         * is allowed only because 2 equals the count.
         */
        public void insertCytomerComment(int i, String cytomerComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CYTOMERCOMMENT$16, i);
                target.setStringValue(cytomerComment);
            }
        }
        /**
         * Appends a cytomer_comment element holding this text.
         */
        public void addCytomerComment(String cytomerComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CYTOMERCOMMENT$16);
                target.setStringValue(cytomerComment);
            }
        }
        /**
         * Inserts an empty cytomer_comment node at i.
         */
        public XmlString insertNewCytomerComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CYTOMERCOMMENT$16, i);
                return target;
            }
        }
        /**
         * Appends an empty cytomer_comment node.
         */
        public XmlString addNewCytomerComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CYTOMERCOMMENT$16);
                return target;
            }
        }
        /**
         * Removes the i-th cytomer_comment element.
         */
        public void removeCytomerComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CYTOMERCOMMENT$16, i);
            }
        }
        /**
         * Returns the text of each cellline child in order; the loop reads each entry with
         * getStringValue.
         */
        public String[] getCelllineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLLINE$18, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Reads one cellline text; the method throws rather than returning null when i is past the
         * end.
         */
        public String getCelllineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CELLLINE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed array of the stored cellline nodes.
         */
        public XmlString[] xgetCelllineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLLINE$18, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Returns the i-th cellline node, throwing IndexOutOfBoundsException when it does not
         * exist.
         */
        public XmlString xgetCelllineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CELLLINE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of cellline children.
         */
        public int sizeOfCelllineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CELLLINE$18);
            }
        }
        /**
         * Makes the cellline children match the array in count and content.
         */
        public void setCelllineArray(String[] celllineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(celllineArray, CELLLINE$18);
            }
        }
        /**
         * Updates the text of an existing cellline element only.
         */
        public void setCelllineArray(int i, String cellline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CELLLINE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cellline);
            }
        }
        /**
         * XmlString replace-all for cellline, matched by position.
         */
        public void xsetCelllineArray(XmlString[]celllineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(celllineArray, CELLLINE$18);
            }
        }
        /**
         * Sets one existing cellline node from a typed value.
         */
        public void xsetCelllineArray(int i, XmlString cellline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CELLLINE$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cellline);
            }
        }
        /**
         * The new cellline element takes position i, moving the rest up by one, and then receives
         * its text.
         */
        public void insertCellline(int i, String cellline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CELLLINE$18, i);
                target.setStringValue(cellline);
            }
        }
        /**
         * Appends a cellline element with the given text.
         */
        public void addCellline(String cellline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CELLLINE$18);
                target.setStringValue(cellline);
            }
        }
        /**
         * Returns a new empty cellline node inserted at i.
         */
        public XmlString insertNewCellline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CELLLINE$18, i);
                return target;
            }
        }
        /**
         * Returns a new empty cellline node appended at the end.
         */
        public XmlString addNewCellline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CELLLINE$18);
                return target;
            }
        }
        /**
         * Removes one cellline element; the ones after it shift down.
         */
        public void removeCellline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CELLLINE$18, i);
            }
        }
        /**
         * Collects all stage texts. This stage list is separate from cytomer_stage, which has its
         * own element name.
         */
        public String[] getStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STAGE$20, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Text of the i-th stage element, or IndexOutOfBoundsException.
         */
        public String getStageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * The stored stage nodes as XmlString.
         */
        public XmlString[] xgetStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STAGE$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of one stage node, bounded by sizeOfStageArray().
         */
        public XmlString xgetStageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STAGE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of stage children only; cytomer_stage elements are not included.
         */
        public int sizeOfStageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAGE$20);
            }
        }
        /**
         * Replaces the stage list with the array's entries in order.
         */
        public void setStageArray(String[] stageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stageArray, STAGE$20);
            }
        }
        /**
         * Overwrites one existing stage text without adding an element.
         */
        public void setStageArray(int i, String stage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STAGE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(stage);
            }
        }
        /**
         * Typed replace-all for stage elements.
         */
        public void xsetStageArray(XmlString[]stageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(stageArray, STAGE$20);
            }
        }
        /**
         * Typed overwrite of the i-th stage node; a missing index throws.
         */
        public void xsetStageArray(int i, XmlString stage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STAGE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stage);
            }
        }
        /**
         * Inserts stage text at i, shifting later stage elements up by one.
         */
        public void insertStage(int i, String stage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(STAGE$20, i);
                target.setStringValue(stage);
            }
        }
        /**
         * Appends stage text as the new last element.
         */
        public void addStage(String stage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(STAGE$20);
                target.setStringValue(stage);
            }
        }
        /**
         * Inserts an empty stage node at i and returns it.
         */
        public XmlString insertNewStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(STAGE$20, i);
                return target;
            }
        }
        /**
         * Appends an empty stage node and returns it.
         */
        public XmlString addNewStage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(STAGE$20);
                return target;
            }
        }
        /**
         * Deletes the stage element at i; elements after it each move down one.
         */
        public void removeStage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STAGE$20, i);
            }
        }
        /**
         * Returns the compartment texts in document order as a new array.
         */
        public String[] getCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTMENT$22, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * One compartment text by index; with zero compartments, any index throws.
         */
        public String getCompartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARTMENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Live compartment nodes, typed as XmlString.
         */
        public XmlString[] xgetCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTMENT$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of the i-th compartment node, throwing when absent.
         */
        public XmlString xgetCompartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPARTMENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of compartment children.
         */
        public int sizeOfCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPARTMENT$22);
            }
        }
        /**
         * Sets the compartment list to match the given array in length and order.
         */
        public void setCompartmentArray(String[] compartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(compartmentArray, COMPARTMENT$22);
            }
        }
        /**
         * Replaces an existing compartment's text only; the count stays the same.
         */
        public void setCompartmentArray(int i, String compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARTMENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(compartment);
            }
        }
        /**
         * Typed replace-all for compartment elements.
         */
        public void xsetCompartmentArray(XmlString[]compartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(compartmentArray, COMPARTMENT$22);
            }
        }
        /**
         * Sets one existing compartment node from an XmlString.
         */
        public void xsetCompartmentArray(int i, XmlString compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPARTMENT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(compartment);
            }
        }
        /**
         * Places a compartment element at i with the given text; the element formerly at i becomes
         * i + 1.
         */
        public void insertCompartment(int i, String compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(COMPARTMENT$22, i);
                target.setStringValue(compartment);
            }
        }
        /**
         * Appends a compartment element carrying the text.
         */
        public void addCompartment(String compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(COMPARTMENT$22);
                target.setStringValue(compartment);
            }
        }
        /**
         * Creates an empty compartment node at i.
         */
        public XmlString insertNewCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(COMPARTMENT$22, i);
                return target;
            }
        }
        /**
         * Creates an empty compartment node at the end.
         */
        public XmlString addNewCompartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(COMPARTMENT$22);
                return target;
            }
        }
        /**
         * Removes the i-th compartment element.
         */
        public void removeCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPARTMENT$22, i);
            }
        }
        /**
         * Texts of all species children in order. This list is distinct from cytomer_species.
         */
        public String[] getSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SPECIES$24, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Returns one species text; an index at or beyond the count throws
         * IndexOutOfBoundsException.
         */
        public String getSpeciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIES$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * The stored species nodes as typed XmlString values.
         */
        public XmlString[] xgetSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SPECIES$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of one species node, under the usual bounds rule.
         */
        public XmlString xgetSpeciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIES$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of species children, excluding cytomer_species.
         */
        public int sizeOfSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIES$24);
            }
        }
        /**
         * Matches the species list to the array, removing extras and appending shortfalls.
         */
        public void setSpeciesArray(String[] speciesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(speciesArray, SPECIES$24);
            }
        }
        /**
         * Overwrites an existing species text; this call never grows the list.
         */
        public void setSpeciesArray(int i, String species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIES$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(species);
            }
        }
        /**
         * XmlString replace-all for species.
         */
        public void xsetSpeciesArray(XmlString[]speciesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(speciesArray, SPECIES$24);
            }
        }
        /**
         * Typed overwrite of one existing species node.
         */
        public void xsetSpeciesArray(int i, XmlString species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SPECIES$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(species);
            }
        }
        /**
         * Inserts a species element at i and then sets its text, so elements from i onward shift
         * by one.
         */
        public void insertSpecies(int i, String species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SPECIES$24, i);
                target.setStringValue(species);
            }
        }
        /**
         * Appends a species element with this text.
         */
        public void addSpecies(String species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SPECIES$24);
                target.setStringValue(species);
            }
        }
        /**
         * Inserts an empty species node at i and returns it.
         */
        public XmlString insertNewSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(SPECIES$24, i);
                return target;
            }
        }
        /**
         * Appends an empty species node and returns it.
         */
        public XmlString addNewSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SPECIES$24);
                return target;
            }
        }
        /**
         * Deletes one species element, moving later ones down an index.
         */
        public void removeSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPECIES$24, i);
            }
        }
        /**
         * Reads every accnos text into a new array, keeping document order.
         */
        public String[] getAccnosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACCNOS$26, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Text of the i-th accnos element; an index with no element throws
         * IndexOutOfBoundsException.
         */
        public String getAccnosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCNOS$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the accnos nodes themselves, typed as XmlString.
         */
        public XmlString[] xgetAccnosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACCNOS$26, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of one accnos node with the same index rule.
         */
        public XmlString xgetAccnosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCNOS$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of accnos children.
         */
        public int sizeOfAccnosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCNOS$26);
            }
        }
        /**
         * Replaces the accnos list with the array's entries position by position.
         */
        public void setAccnosArray(String[] accnosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS$26);
            }
        }
        /**
         * Changes the text of an existing accnos element only.
         */
        public void setAccnosArray(int i, String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCNOS$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(accnos);
            }
        }
        /**
         * Typed replace-all for accnos elements.
         */
        public void xsetAccnosArray(XmlString[]accnosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS$26);
            }
        }
        /**
         * Sets one existing accnos node from an XmlString.
         */
        public void xsetAccnosArray(int i, XmlString accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCNOS$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accnos);
            }
        }
        /**
         * Inserts an accnos element at i with the given text; with [a, b, c], inserting at 0 puts
         * a at 1.
         */
        public void insertAccnos(int i, String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ACCNOS$26, i);
                target.setStringValue(accnos);
            }
        }
        /**
         * Appends an accnos element holding the text.
         */
        public void addAccnos(String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ACCNOS$26);
                target.setStringValue(accnos);
            }
        }
        /**
         * Returns an empty accnos node inserted at i.
         */
        public XmlString insertNewAccnos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(ACCNOS$26, i);
                return target;
            }
        }
        /**
         * Returns an empty accnos node added at the end.
         */
        public XmlString addNewAccnos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ACCNOS$26);
                return target;
            }
        }
        /**
         * Removes the accnos element at i; later ones shift down.
         */
        public void removeAccnos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCNOS$26, i);
            }
        }
        /**
         * Collects the text of each method child in document order.
         */
        public String[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(METHOD$28, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Text of one method element; the store's null for a missing index becomes
         * IndexOutOfBoundsException.
         */
        public String getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METHOD$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the method nodes as stored, typed as XmlString.
         */
        public XmlString[] xgetMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(METHOD$28, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of the i-th method node, throwing when none exists.
         */
        public XmlString xgetMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METHOD$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of method children.
         */
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(METHOD$28);
            }
        }
        /**
         * Rewrites the method list to the array's entries in order.
         */
        public void setMethodArray(String[] methodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(methodArray, METHOD$28);
            }
        }
        /**
         * Overwrites the text of an existing method element without appending.
         */
        public void setMethodArray(int i, String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METHOD$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(method);
            }
        }
        /**
         * Typed replace-all for method elements.
         */
        public void xsetMethodArray(XmlString[]methodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(methodArray, METHOD$28);
            }
        }
        /**
         * Typed overwrite of one existing method node.
         */
        public void xsetMethodArray(int i, XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METHOD$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(method);
            }
        }
        /**
         * Places a method element at i, shifting the rest up by one, then writes its text.
         */
        public void insertMethod(int i, String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(METHOD$28, i);
                target.setStringValue(method);
            }
        }
        /**
         * Appends a method element with the given text.
         */
        public void addMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(METHOD$28);
                target.setStringValue(method);
            }
        }
        /**
         * Inserts an empty method node at i and returns it.
         */
        public XmlString insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(METHOD$28, i);
                return target;
            }
        }
        /**
         * Appends an empty method node and returns it.
         */
        public XmlString addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(METHOD$28);
                return target;
            }
        }
        /**
         * Deletes the i-th method element.
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(METHOD$28, i);
            }
        }
        /**
         * Reads all material texts into a new array in document order; none gives a zero-length
         * array.
         */
        public String[] getMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MATERIAL$30, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Returns one material text, throwing IndexOutOfBoundsException for an index with no
         * element.
         */
        public String getMaterialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIAL$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed array of the stored material nodes.
         */
        public XmlString[] xgetMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MATERIAL$30, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Typed read of one material node under the same bounds rule.
         */
        public XmlString xgetMaterialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATERIAL$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of material children.
         */
        public int sizeOfMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MATERIAL$30);
            }
        }
        /**
         * Sets the material list to match the array; a two-entry array over five elements removes
         * the last three.
         */
        public void setMaterialArray(String[] materialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(materialArray, MATERIAL$30);
            }
        }
        /**
         * Replaces an existing material text only.
         */
        public void setMaterialArray(int i, String material)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATERIAL$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(material);
            }
        }
        /**
         * XmlString replace-all for material elements.
         */
        public void xsetMaterialArray(XmlString[]materialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(materialArray, MATERIAL$30);
            }
        }
        /**
         * Sets one existing material node from a typed value.
         */
        public void xsetMaterialArray(int i, XmlString material)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MATERIAL$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(material);
            }
        }
        /**
         * Inserts material text at position i; the element previously there moves to i + 1.
         */
        public void insertMaterial(int i, String material)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(MATERIAL$30, i);
                target.setStringValue(material);
            }
        }
        /**
         * Appends a material element with this text.
         */
        public void addMaterial(String material)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(MATERIAL$30);
                target.setStringValue(material);
            }
        }
        /**
         * Creates an empty material node at i and returns it.
         */
        public XmlString insertNewMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(MATERIAL$30, i);
                return target;
            }
        }
        /**
         * Creates an empty material node at the end and returns it.
         */
        public XmlString addNewMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(MATERIAL$30);
                return target;
            }
        }
        /**
         * Removes one material element; indexes after it drop by one.
         */
        public void removeMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATERIAL$30, i);
            }
        }
        /**
         * Returns the references children as their typed References objects, in document order, in
         * a new array; none gives a zero-length array.
         */
        public ReferencesDocument.References[] getReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REFERENCES$32, targetList);
                ReferencesDocument.References[] result = new ReferencesDocument.References[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Fetches the i-th references element, throwing IndexOutOfBoundsException when the store
         * has no element at that index.
         */
        public ReferencesDocument.References getReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References)get_store().find_element_user(REFERENCES$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Count of references children, the bound for every references index.
         */
        public int sizeOfReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCES$32);
            }
        }
        /**
         * Makes the references list match the array position by position: existing elements beyond
         * its length are removed and missing positions are appended.
         */
        public void setReferencesArray(ReferencesDocument.References[] referencesArray)
        {
            check_orphaned();
            arraySetterHelper(referencesArray, REFERENCES$32);
        }
        /**
         * The array-item helper overwrites the existing i-th references element from the argument
         * and throws rather than appending when the index has none.
         */
        public void setReferencesArray(int i, ReferencesDocument.References references)
        {
            generatedSetterHelperImpl(references, REFERENCES$32, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts an empty references element at i, moving later ones up, and returns it so its
         * nested content can be filled.
         */
        public ReferencesDocument.References insertNewReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References)get_store().insert_element_user(REFERENCES$32, i);
                return target;
            }
        }
        /**
         * Appends an empty references element and returns it for filling.
         */
        public ReferencesDocument.References addNewReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References)get_store().add_element_user(REFERENCES$32);
                return target;
            }
        }
        /**
         * Deletes the i-th references element and its nested content; later elements shift down
         * one index.
         */
        public void removeReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFERENCES$32, i);
            }
        }
    }
}
