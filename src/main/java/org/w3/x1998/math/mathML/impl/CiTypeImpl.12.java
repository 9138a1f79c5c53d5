package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.BvarType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.DegreeType;
import org.w3.x1998.math.mathML.LambdaType;
import org.w3.x1998.math.mathML.PiecewiseType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * An XML ci(http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType {
    private static final QName LAMBDA$322 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lambda");
    private static final QName PIECEWISE$324 = 
        new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    private static final QName BVAR$326 = 
        new QName("http://www.w3.org/1998/Math/MathML", "bvar");
    private static final QName DEGREE$328 = 
        new QName("http://www.w3.org/1998/Math/MathML", "degree");
    private static final QName SEMANTICS$330 = 
        new QName("http://www.w3.org/1998/Math/MathML", "semantics");
    /**
     * The empty namespace makes these attributes unqualified, as written on the element itself.
     * Only href below is in the XLink namespace.
     */
    private static final QName TYPE$332 = 
        new QName("", "type");
    private static final QName ENCODING$334 = 
        new QName("", "encoding");
    private static final QName DEFINITIONURL$336 = 
        new QName("", "definitionURL");
    private static final QName CLASS1$338 = 
        new QName("", "class");
    private static final QName STYLE$340 = 
        new QName("", "style");
    private static final QName XREF$342 = 
        new QName("", "xref");
    private static final QName ID$344 = 
        new QName("", "id");
    /**
     * href is matched only under the XLink namespace, so an unprefixed href attribute is not seen
     * by these accessors.
     */
    private static final QName HREF$346 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    public LambdaType getLambda()
    {
        // Every accessor locks the shared store monitor, so a read and the find-or-add step of a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that using this object after it has
            // been removed from its document fails at once instead of reading or writing detached
            // data.
            check_orphaned();
            LambdaType target = null;
            target = (LambdaType)get_store().find_element_user(LAMBDA$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than fetching, so no child object is built just to test for presence.
     */
    public boolean isSetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBDA$322) != 0;
        }
    }
    
    /**
     * Replaces the content of the first lambda child, or creates one when none exists. The lookup
     * must come before add_element_user, otherwise each call would append another lambda child.
     */
    public void setLambda(LambdaType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambdaType target = null;
            target = (LambdaType)get_store().find_element_user(LAMBDA$322, 0);
            if (target == null)
            {
                target = (LambdaType)get_store().add_element_user(LAMBDA$322);
            }
            // The passed value's content is copied into the child held by the store, so later
            // changes to the argument do not reach this document.
            target.set(lambda);
        }
    }
    
    /**
     * Always appends a new empty lambda child, even if one is already present, and returns the
     * live child for the caller to fill in.
     */
    public LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambdaType target = null;
            target = (LambdaType)get_store().add_element_user(LAMBDA$322);
            return target;
        }
    }
    
    /**
     * Removes only the first lambda child. Any others added through addNewLambda stay in place.
     */
    public void unsetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAMBDA$322, 0);
        }
    }
    
    public PiecewiseType getPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().find_element_user(PIECEWISE$324, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISE$324) != 0;
        }
    }
    
    public void setPiecewise(PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().find_element_user(PIECEWISE$324, 0);
            if (target == null)
            {
                target = (PiecewiseType)get_store().add_element_user(PIECEWISE$324);
            }
            target.set(piecewise);
        }
    }
    
    public PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().add_element_user(PIECEWISE$324);
            return target;
        }
    }
    
    public void unsetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIECEWISE$324, 0);
        }
    }
    
    public BvarType getBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BvarType target = null;
            target = (BvarType)get_store().find_element_user(BVAR$326, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVAR$326) != 0;
        }
    }
    
    public void setBvar(BvarType bvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BvarType target = null;
            target = (BvarType)get_store().find_element_user(BVAR$326, 0);
            if (target == null)
            {
                target = (BvarType)get_store().add_element_user(BVAR$326);
            }
            target.set(bvar);
        }
    }
    
    public BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BvarType target = null;
            target = (BvarType)get_store().add_element_user(BVAR$326);
            return target;
        }
    }
    
    public void unsetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BVAR$326, 0);
        }
    }
    
    public DegreeType getDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeType target = null;
            target = (DegreeType)get_store().find_element_user(DEGREE$328, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$328) != 0;
        }
    }
    
    public void setDegree(DegreeType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeType target = null;
            target = (DegreeType)get_store().find_element_user(DEGREE$328, 0);
            if (target == null)
            {
                target = (DegreeType)get_store().add_element_user(DEGREE$328);
            }
            target.set(degree);
        }
    }
    
    public DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeType target = null;
            target = (DegreeType)get_store().add_element_user(DEGREE$328);
            return target;
        }
    }
    
    public void unsetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEGREE$328, 0);
        }
    }
    
    public SemanticsType getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().find_element_user(SEMANTICS$330, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$330) != 0;
        }
    }
    
    public void setSemantics(SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().find_element_user(SEMANTICS$330, 0);
            if (target == null)
            {
                target = (SemanticsType)get_store().add_element_user(SEMANTICS$330);
            }
            target.set(semantics);
        }
    }
    
    public SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().add_element_user(SEMANTICS$330);
            return target;
        }
    }
    
    public void unsetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTICS$330, 0);
        }
    }
    
    /**
     * Returns null when the attribute is absent, which keeps it distinct from an attribute present
     * with an empty value.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$332);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute value, not a copy, or null when the attribute is absent.
     * Writes through it change the document.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$332);
            return target;
        }
    }
    
    /**
     * Attribute presence is tested by lookup, because an attribute occurs at most once per
     * element, unlike the child elements above.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$332) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when present. Otherwise it adds the attribute first, so that a
     * single setter call both creates and fills it.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$332);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$332);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Copies the typed value into this element's attribute, so the argument object itself is not
     * attached to the document.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$332);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$332);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$332);
        }
    }
    
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$334);
            return target;
        }
    }
    
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$334) != null;
        }
    }
    
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$334);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$334);
            }
            target.setStringValue(encoding);
        }
    }
    
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$334);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING$334);
            }
            target.set(encoding);
        }
    }
    
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$334);
        }
    }
    
    /**
     * definitionURL is typed as anyURI in the typed accessors, while this getter returns the raw
     * lexical text.
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$336);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$336);
            return target;
        }
    }
    
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$336) != null;
        }
    }
    
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$336);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$336);
            }
            target.setStringValue(definitionURL);
        }
    }
    
    public void xsetDefinitionURL(XmlAnyURI definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$336);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$336);
            }
            target.set(definitionURL);
        }
    }
    
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL$336);
        }
    }
    
    /**
     * The attribute is named class1 in Java because a getClass() method would clash with
     * Object.getClass(). It returns the whitespace-separated token list, or null when the
     * attribute is absent.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$338);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$338);
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$338) != null;
        }
    }
    
    /**
     * The list items are written as the attribute's token list, so the stored text is the items
     * joined by single spaces; for example ["a", "b"] is stored as "a b".
     */
    public void setClass1(List class1Object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$338);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$338);
            }
            target.setListValue(class1Object);
        }
    }
    
    public void xsetClass1(XmlNMTOKENS class1Object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$338);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$338);
            }
            target.set(class1Object);
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$338);
        }
    }
    
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$340);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$340);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$340) != null;
        }
    }
    
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$340);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$340);
            }
            target.setStringValue(style);
        }
    }
    
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$340);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$340);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$340);
        }
    }
    
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$342);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as IDREF, so the value is meant to name the id of another element in the same
     * document.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$342);
            return target;
        }
    }
    
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$342) != null;
        }
    }
    
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$342);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$342);
            }
            target.setStringValue(xref);
        }
    }
    
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$342);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$342);
            }
            target.set(xref);
        }
    }
    
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$342);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$344);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as ID, so the value is meant to be unique among the id attributes of the document.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$344);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$344) != null;
        }
    }
    
    /**
     * The string is stored as given. Uniqueness against other ids is not checked here.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$344);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$344);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$344);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$344);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$344);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$346);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$346);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$346) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$346);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$346);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$346);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$346);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$346);
        }
    }
}
