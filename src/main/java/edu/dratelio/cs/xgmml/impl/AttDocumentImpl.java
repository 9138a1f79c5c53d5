/*
 * Binds a document whose root is a namespace-qualified "att" element, and that element's own type,
 * to an XMLBeans store. Every accessor first takes the object's monitor and checks that the object
 * is still attached, then reads or edits the store by qualified name. Child "att" and "graph"
 * elements are handled as indexed lists, and six unqualified attributes as optional values. An att
 * element can hold att children of its own, so nested attribute trees are walked by calling the
 * list accessors at each level. Plain getters and setters convert to text or enum values, while
 * the x-prefixed forms work with the typed XML objects.
 */
package edu.dratelio.cs.xgmml.impl;

import edu.dratelio.cs.xgmml.AttDocument;
import edu.dratelio.cs.xgmml.GraphicGraph;
import edu.dratelio.cs.xgmml.IdType;
import edu.dratelio.cs.xgmml.ObjectType;
import edu.dratelio.cs.xgmml.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "att" element.
 *
 * This is a complex type.
 */
public class AttDocumentImpl extends XmlComplexContentImpl implements AttDocument
{
    /**
     * The store matches the root by this exact namespace and local name, so the namespace string
     * must equal the schema's target namespace.
     */
    private static final QName ATT$0 = new QName("http://www.cs.dratelio.edu/XGMML", "att");

    public AttDocumentImpl(SchemaType sType)
    {
	super(sType);
    }


    /**
     * Gets the "att" element
     */
    public AttDocument.Att getAtt()
    {
	// Each accessor in this file locks the same monitor before touching the store, so reads and
	// edits from different threads do not interleave.
	synchronized (monitor())
	{
	    // Throws if this object has been detached from its store, so no store call below runs on a
	    // disconnected object.
	    check_orphaned();
	    AttDocument.Att target = null;
	    // Index 0 picks the first "att" child, and the result is null when the document has none,
	    // so callers must check for null.
	    target = (AttDocument.Att)get_store().find_element_user(ATT$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }


    /**
     * Sets the "att" element
     */
    public void setAtt(AttDocument.Att att)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AttDocument.Att target = null;
	    target = (AttDocument.Att)get_store().find_element_user(ATT$0, 0);
	    if (target == null)
	    {
		// Find-or-create: on an empty document the root element is added first, so setAtt works
		// whether or not an att element exists yet.
		target = (AttDocument.Att)get_store().add_element_user(ATT$0);
	    }
	    // set copies the argument's content into the stored element, so later changes to the
	    // argument do not reach this document.
	    target.set(att);
	}
    }


    /**
     * Appends and returns a new empty "att" element
     */
    public AttDocument.Att addNewAtt()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AttDocument.Att target = null;
	    // Appends without checking for an existing "att" element, and returns the new empty
	    // element for the caller to fill.
	    target = (AttDocument.Att)get_store().add_element_user(ATT$0);
	    return target;
	}
    }

    /**
     * An XML att element.
     *
     * This is a complex type.
     */
    public static class AttImpl extends XmlComplexContentImpl implements AttDocument.Att
    {
	/**
	 * Nested att children use the same qualified name as the document's root element, which is
	 * what lets att elements nest to any depth.
	 */
	private static final QName ATT$0 = new QName("http://www.cs.dratelio.edu/XGMML", "att");
	private static final QName GRAPH$2 = new QName("http://www.cs.dratelio.edu/XGMML", "graph");
	/**
	 * Attribute names have an empty namespace, so these six attributes are matched unqualified on
	 * the element.
	 */
	private static final QName ID$4 = new QName("", "id");
	private static final QName NAME$6 = new QName("", "name");
	private static final QName LABEL$8 = new QName("", "label");
	private static final QName LABELANCHOR$10 = new QName("", "labelanchor");
	private static final QName VALUE$12 = new QName("", "value");
	private static final QName TYPE$14 = new QName("", "type");

	public AttImpl(SchemaType sType)
	{
	    super(sType);
	}


	/**
	 * Gets array of all "att" elements
	 */
	public AttDocument.Att[] getAttArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		// Collects every matching child in document order, then copies them into a typed array of
		// exactly that size; with no att children the result is an empty array, not null.
		get_store().find_all_element_users(ATT$0, targetList);
		AttDocument.Att[] result = new AttDocument.Att[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}


	/**
	 * Gets ith "att" element
	 */
	public AttDocument.Att getAttArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		AttDocument.Att target = null;
		// Positions count only "att" children, not graph children; when no ith att child exists
		// the store returns null, which is reported as IndexOutOfBoundsException.
		target = (AttDocument.Att)get_store().find_element_user(ATT$0, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}


	/**
	 * Returns number of "att" element
	 */
	public int sizeOfAttArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// The count covers direct "att" children only, not att elements nested deeper.
		return get_store().count_elements(ATT$0);
	    }
	}


	/**
	 * Sets array of all "att" element
	 */
	public void setAttArray(AttDocument.Att[] attArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Makes the att children match the array's length and order, copying each entry into the
		// store.
		arraySetterHelper(attArray, ATT$0);
	    }
	}


	/**
	 * Sets ith "att" element
	 */
	public void setAttArray(int i, AttDocument.Att att)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		AttDocument.Att target = null;
		// Unlike setAtt on the document, this never creates a missing element: the ith att child
		// must already exist.
		target = (AttDocument.Att)get_store().find_element_user(ATT$0, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		// Copies the argument's content over the existing child, so the element keeps its place
		// among its siblings.
		target.set(att);
	    }
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "att" element
	 */
	public AttDocument.Att insertNewAtt(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		AttDocument.Att target = null;
		// Inserts before the current ith att child: with two att children, insertNewAtt(1) places
		// the new one between them and the old second moves to index 2.
		target = (AttDocument.Att)get_store().insert_element_user(ATT$0, i);
		return target;
	    }
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "att" element
	 */
	public AttDocument.Att addNewAtt()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		AttDocument.Att target = null;
		// Always appends after the existing att children and returns the new empty element to
		// fill.
		target = (AttDocument.Att)get_store().add_element_user(ATT$0);
		return target;
	    }
	}


	/**
	 * Removes the ith "att" element
	 */
	public void removeAtt(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Later att children shift down one index after a removal, so removing several by
		// ascending index would skip elements; remove from the highest index down.
		get_store().remove_element(ATT$0, i);
	    }
	}


	/**
	 * Gets array of all "graph" elements
	 */
	public GraphicGraph[] getGraphArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		java.util.List targetList = new java.util.ArrayList();
		// Graph children use the same list scheme as att children but are typed as GraphicGraph
		// and indexed separately.
		get_store().find_all_element_users(GRAPH$2, targetList);
		GraphicGraph[] result = new GraphicGraph[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}


	/**
	 * Gets ith "graph" element
	 */
	public GraphicGraph getGraphArray(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		GraphicGraph target = null;
		// Same bounds rule as getAttArray(int): a missing ith graph is reported as
		// IndexOutOfBoundsException.
		target = (GraphicGraph)get_store().find_element_user(GRAPH$2, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}


	/**
	 * Returns number of "graph" element
	 */
	public int sizeOfGraphArray()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().count_elements(GRAPH$2);
	    }
	}


	/**
	 * Sets array of all "graph" element
	 */
	public void setGraphArray(GraphicGraph[] graphArray)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Makes the graph children match the array's length and order, copying each entry into the
		// store.
		arraySetterHelper(graphArray, GRAPH$2);
	    }
	}


	/**
	 * Sets ith "graph" element
	 */
	public void setGraphArray(int i, GraphicGraph graph)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		GraphicGraph target = null;
		// Only overwrites an existing graph at index i, so the list never grows here.
		target = (GraphicGraph)get_store().find_element_user(GRAPH$2, i);
		if (target == null)
		{
		    throw new IndexOutOfBoundsException();
		}
		target.set(graph);
	    }
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "graph" element
	 */
	public GraphicGraph insertNewGraph(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		GraphicGraph target = null;
		// Positions count graph children only: with one graph, insertNewGraph(0) puts the new
		// graph first and the old one moves to index 1.
		target = (GraphicGraph)get_store().insert_element_user(GRAPH$2, i);
		return target;
	    }
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "graph" element
	 */
	public GraphicGraph addNewGraph()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		GraphicGraph target = null;
		// Always appends after the existing graph children and returns the new empty graph to
		// fill.
		target = (GraphicGraph)get_store().add_element_user(GRAPH$2);
		return target;
	    }
	}


	/**
	 * Removes the ith "graph" element
	 */
	public void removeGraph(int i)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Graph children after index i shift down by one.
		get_store().remove_element(GRAPH$2, i);
	    }
	}


	/**
	 * Gets the "id" attribute
	 */
	public String getId()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Attribute getters return null when the attribute is absent, so callers can tell an unset
		// id from one set to an empty string.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
		if (target == null)
		{
		    return null;
		}
		// Returns the attribute's text as stored, without IdType-specific conversion.
		return target.getStringValue();
	    }
	}


	/**
	 * Gets (as xml) the "id" attribute
	 */
	public IdType xgetId()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		IdType target = null;
		// Returns the typed attribute object itself, or null when absent, so callers must check
		// before using it.
		target = (IdType)get_store().find_attribute_user(ID$4);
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
		// Presence test only, with no read of the value.
		return get_store().find_attribute_user(ID$4) != null;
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
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
		if (target == null)
		{
		    // Find-or-create: an absent attribute is added before its text is written, so setId
		    // works on a fresh element.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
		}
		target.setStringValue(id);
	    }
	}


	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(IdType id)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		IdType target = null;
		target = (IdType)get_store().find_attribute_user(ID$4);
		if (target == null)
		{
		    target = (IdType)get_store().add_attribute_user(ID$4);
		}
		// set copies the given IdType object's value into the attribute.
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
		// After removal getId and xgetId return null and isSetId returns false.
		get_store().remove_attribute(ID$4);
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
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
		if (target == null)
		{
		    return null;
		}
		// Returns null when name is absent, the same rule as getId.
		return target.getStringValue();
	    }
	}


	/**
	 * Gets (as xml) the "name" attribute
	 */
	public StringType xgetName()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		target = (StringType)get_store().find_attribute_user(NAME$6);
		// Typed view of the name attribute, null when absent.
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
		return get_store().find_attribute_user(NAME$6) != null;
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
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
		if (target == null)
		{
		    // Find-or-create, as in setId.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
		}
		target.setStringValue(name);
	    }
	}


	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(StringType name)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		target = (StringType)get_store().find_attribute_user(NAME$6);
		if (target == null)
		{
		    target = (StringType)get_store().add_attribute_user(NAME$6);
		}
		// Copies the given StringType value into the name attribute.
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
		// Afterwards getName returns null.
		get_store().remove_attribute(NAME$6);
	    }
	}


	/**
	 * Gets the "label" attribute
	 */
	public String getLabel()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
		if (target == null)
		{
		    return null;
		}
		// Returns null when label is absent.
		return target.getStringValue();
	    }
	}


	/**
	 * Gets (as xml) the "label" attribute
	 */
	public StringType xgetLabel()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		// Typed view of the label attribute, null when absent.
		target = (StringType)get_store().find_attribute_user(LABEL$8);
		return target;
	    }
	}


	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().find_attribute_user(LABEL$8) != null;
	    }
	}


	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
		if (target == null)
		{
		    // Find-or-create, so setLabel works whether or not the attribute exists.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
		}
		target.setStringValue(label);
	    }
	}


	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(StringType label)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		target = (StringType)get_store().find_attribute_user(LABEL$8);
		if (target == null)
		{
		    target = (StringType)get_store().add_attribute_user(LABEL$8);
		}
		// Copies the given value into the label attribute.
		target.set(label);
	    }
	}


	/**
	 * Unsets the "label" attribute
	 */
	public void unsetLabel()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Afterwards getLabel returns null and isSetLabel returns false.
		get_store().remove_attribute(LABEL$8);
	    }
	}


	/**
	 * Gets the "labelanchor" attribute
	 */
	public String getLabelanchor()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABELANCHOR$10);
		if (target == null)
		{
		    return null;
		}
		// The labelanchor attribute is typed as StringType here, so any text is returned as is, or
		// null when absent.
		return target.getStringValue();
	    }
	}


	/**
	 * Gets (as xml) the "labelanchor" attribute
	 */
	public StringType xgetLabelanchor()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		// Typed view of labelanchor, null when absent.
		target = (StringType)get_store().find_attribute_user(LABELANCHOR$10);
		return target;
	    }
	}


	/**
	 * True if has "labelanchor" attribute
	 */
	public boolean isSetLabelanchor()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().find_attribute_user(LABELANCHOR$10) != null;
	    }
	}


	/**
	 * Sets the "labelanchor" attribute
	 */
	public void setLabelanchor(String labelanchor)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABELANCHOR$10);
		if (target == null)
		{
		    // Find-or-create, as for the other attributes.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABELANCHOR$10);
		}
		target.setStringValue(labelanchor);
	    }
	}


	/**
	 * Sets (as xml) the "labelanchor" attribute
	 */
	public void xsetLabelanchor(StringType labelanchor)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		target = (StringType)get_store().find_attribute_user(LABELANCHOR$10);
		if (target == null)
		{
		    target = (StringType)get_store().add_attribute_user(LABELANCHOR$10);
		}
		// Copies the given StringType value into labelanchor.
		target.set(labelanchor);
	    }
	}


	/**
	 * Unsets the "labelanchor" attribute
	 */
	public void unsetLabelanchor()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Afterwards getLabelanchor returns null.
		get_store().remove_attribute(LABELANCHOR$10);
	    }
	}


	/**
	 * Gets the "value" attribute
	 */
	public String getValue()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
		if (target == null)
		{
		    return null;
		}
		// Returns the value attribute's raw text, or null when absent.
		return target.getStringValue();
	    }
	}


	/**
	 * Gets (as xml) the "value" attribute
	 */
	public StringType xgetValue()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		target = (StringType)get_store().find_attribute_user(VALUE$12);
		return target;
	    }
	}


	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		return get_store().find_attribute_user(VALUE$12) != null;
	    }
	}


	/**
	 * Sets the "value" attribute
	 */
	public void setValue(String value)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
		if (target == null)
		{
		    // Find-or-create, so a first call adds the attribute.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$12);
		}
		target.setStringValue(value);
	    }
	}


	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(StringType value)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		StringType target = null;
		target = (StringType)get_store().find_attribute_user(VALUE$12);
		if (target == null)
		{
		    target = (StringType)get_store().add_attribute_user(VALUE$12);
		}
		// Copies the given value into the value attribute.
		target.set(value);
	    }
	}


	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		// Afterwards getValue returns null and isSetValue returns false.
		get_store().remove_attribute(VALUE$12);
	    }
	}


	/**
	 * Gets the "type" attribute
	 */
	public ObjectType.Enum getType()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
		if (target == null)
		{
		    return null;
		}
		// Maps the stored text to an ObjectType.Enum constant, and the cast relies on the type
		// attribute being declared as ObjectType.
		return (ObjectType.Enum)target.getEnumValue();
	    }
	}


	/**
	 * Gets (as xml) the "type" attribute
	 */
	public ObjectType xgetType()
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ObjectType target = null;
		// Typed view of the type attribute, null when absent.
		target = (ObjectType)get_store().find_attribute_user(TYPE$14);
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
		return get_store().find_attribute_user(TYPE$14) != null;
	    }
	}


	/**
	 * Sets the "type" attribute
	 */
	public void setType(ObjectType.Enum type)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
		if (target == null)
		{
		    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
		}
		// Writes the enum constant's string form into the attribute, adding the attribute first if
		// it is absent.
		target.setEnumValue(type);
	    }
	}


	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(ObjectType type)
	{
	    synchronized (monitor())
	    {
		check_orphaned();
		ObjectType target = null;
		target = (ObjectType)get_store().find_attribute_user(TYPE$14);
		if (target == null)
		{
		    target = (ObjectType)get_store().add_attribute_user(TYPE$14);
		}
		// Copies the given ObjectType value into the type attribute.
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
		get_store().remove_attribute(TYPE$14);
	    }
	}
    }
}
