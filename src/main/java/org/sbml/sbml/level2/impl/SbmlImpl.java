/*
 * Backs the top-level sbml element: one model child in the level 2 namespace, plus unqualified
 * level and version attributes typed as positive integers. Every accessor takes the shared
 * monitor() lock, checks that the node is still attached, and works through get_store(). Attribute
 * setters create their attribute on first use. The model is always read at index 0, so only the
 * first model element is visible.
 */
package org.sbml.sbml.level2.impl;

import java.math.BigInteger;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.sbml.level2.Model;
import org.sbml.sbml.level2.Sbml;

public class SbmlImpl extends SBaseImpl implements Sbml
{
    private static final long serialVersionUID = 1L;
    public SbmlImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unlike the attributes, the model child is qualified with the level 2 namespace, so a model
     * element in no namespace does not match this QName.
     */
    private static final QName MODEL$0 =
        new QName("http://www.sbml.org/sbml/level2", "model");
    private static final QName LEVEL$2 =
        new QName("", "level");
    private static final QName VERSION$4 =
        new QName("", "version");
    /**
     * find_element_user at index 0 yields the first model element or null, and the null branch
     * returns that same null, so the result is just the lookup.
     */
    public Model getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Model target = null;
            target = (Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Delegates to the library helper with the singleton kind and index 0, so it writes into the
     * first model element and creates one when none exists.
     */
    public void setModel(Model model)
    {
        generatedSetterHelperImpl(model, MODEL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Always appends a new empty model element instead of returning an existing one. Calling it
     * when a model is already present therefore leaves two, and getModel still returns the first.
     */
    public Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Model target = null;
            target = (Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    /**
     * Returns null when level is absent; a present value comes back as BigInteger, so level="2"
     * reads as BigInteger.valueOf(2).
     */
    public BigInteger getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    public XmlPositiveInteger xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LEVEL$2);
            return target;
        }
    }
    /**
     * Creates the level attribute on the first call; for example, setLevel(BigInteger.valueOf(2))
     * followed by getLevel() yields 2.
     */
    public void setLevel(BigInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$2);
            }
            target.setBigIntegerValue(level);
        }
    }
    public void xsetLevel(XmlPositiveInteger level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LEVEL$2);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(LEVEL$2);
            }
            target.set(level);
        }
    }
    /**
     * Version mirrors level, with the same null-on-absent read and the same XmlPositiveInteger
     * typed form; neither attribute has an isSet or unset.
     */
    public BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    public XmlPositiveInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    public void setVersion(BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setBigIntegerValue(version);
        }
    }
    public void xsetVersion(XmlPositiveInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
