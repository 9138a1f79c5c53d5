package org.w3.x1998.math.mathML;

/**
 * An XML mo type.
 * Java type: org.w3.x1998.math.mathML.MoType
 */
public interface MoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, through this interface's own
     * class loader. The handle must name a type in the schema type system loaded from that
     * resource. If the lookup fails, every use of MoType fails at initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("motypeb99dtype");
    
    /**
     * Gets array of all "malignmark" elements
     */
    org.w3.x1998.math.mathML.MalignmarkType[] getMalignmarkArray();
    
    /**
     * Gets ith "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType getMalignmarkArray(int i);
    
    /**
     * Returns number of "malignmark" element
     */
    int sizeOfMalignmarkArray();
    
    /**
     * Sets array of all "malignmark" element
     */
    void setMalignmarkArray(org.w3.x1998.math.mathML.MalignmarkType[] malignmarkArray);
    
    /**
     * Sets ith "malignmark" element
     */
    void setMalignmarkArray(int i, org.w3.x1998.math.mathML.MalignmarkType malignmark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType insertNewMalignmark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark();
    
    /**
     * Removes the ith "malignmark" element
     */
    void removeMalignmark(int i);
    
    /**
     * Gets array of all "mglyph" elements
     */
    org.w3.x1998.math.mathML.MglyphType[] getMglyphArray();
    
    /**
     * Gets ith "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType getMglyphArray(int i);
    
    /**
     * Returns number of "mglyph" element
     */
    int sizeOfMglyphArray();
    
    /**
     * Sets array of all "mglyph" element
     */
    void setMglyphArray(org.w3.x1998.math.mathML.MglyphType[] mglyphArray);
    
    /**
     * Sets ith "mglyph" element
     */
    void setMglyphArray(int i, org.w3.x1998.math.mathML.MglyphType mglyph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType insertNewMglyph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType addNewMglyph();
    
    /**
     * Removes the ith "mglyph" element
     */
    void removeMglyph(int i);
    
    /**
     * Gets the "form" attribute
     */
    org.w3.x1998.math.mathML.MoType.Form.Enum getForm();
    
    /**
     * Gets (as xml) the "form" attribute
     */
    org.w3.x1998.math.mathML.MoType.Form xgetForm();
    
    /**
     * True if has "form" attribute
     */
    boolean isSetForm();
    
    /**
     * Sets the "form" attribute
     */
    void setForm(org.w3.x1998.math.mathML.MoType.Form.Enum form);
    
    /**
     * Sets (as xml) the "form" attribute
     */
    void xsetForm(org.w3.x1998.math.mathML.MoType.Form form);
    
    /**
     * Unsets the "form" attribute
     */
    void unsetForm();
    
    /**
     * Gets the "lspace" attribute
     */
    java.lang.String getLspace();
    
    /**
     * Gets (as xml) the "lspace" attribute
     */
    org.w3.x1998.math.mathML.MoType.Lspace xgetLspace();
    
    /**
     * True if has "lspace" attribute
     */
    boolean isSetLspace();
    
    /**
     * Sets the "lspace" attribute
     */
    void setLspace(java.lang.String lspace);
    
    /**
     * Sets (as xml) the "lspace" attribute
     */
    void xsetLspace(org.w3.x1998.math.mathML.MoType.Lspace lspace);
    
    /**
     * Unsets the "lspace" attribute
     */
    void unsetLspace();
    
    /**
     * Gets the "rspace" attribute
     */
    java.lang.String getRspace();
    
    /**
     * Gets (as xml) the "rspace" attribute
     */
    org.w3.x1998.math.mathML.MoType.Rspace xgetRspace();
    
    /**
     * True if has "rspace" attribute
     */
    boolean isSetRspace();
    
    /**
     * Sets the "rspace" attribute
     */
    void setRspace(java.lang.String rspace);
    
    /**
     * Sets (as xml) the "rspace" attribute
     */
    void xsetRspace(org.w3.x1998.math.mathML.MoType.Rspace rspace);
    
    /**
     * Unsets the "rspace" attribute
     */
    void unsetRspace();
    
    /**
     * Gets the "fence" attribute
     */
    boolean getFence();
    
    /**
     * Gets (as xml) the "fence" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFence();
    
    /**
     * True if has "fence" attribute
     */
    boolean isSetFence();
    
    /**
     * Sets the "fence" attribute
     */
    void setFence(boolean fence);
    
    /**
     * Sets (as xml) the "fence" attribute
     */
    void xsetFence(org.apache.xmlbeans.XmlBoolean fence);
    
    /**
     * Unsets the "fence" attribute
     */
    void unsetFence();
    
    /**
     * Gets the "separator" attribute
     */
    boolean getSeparator();
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSeparator();
    
    /**
     * True if has "separator" attribute
     */
    boolean isSetSeparator();
    
    /**
     * Sets the "separator" attribute
     */
    void setSeparator(boolean separator);
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    void xsetSeparator(org.apache.xmlbeans.XmlBoolean separator);
    
    /**
     * Unsets the "separator" attribute
     */
    void unsetSeparator();
    
    /**
     * Gets the "stretchy" attribute
     */
    boolean getStretchy();
    
    /**
     * Gets (as xml) the "stretchy" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStretchy();
    
    /**
     * True if has "stretchy" attribute
     */
    boolean isSetStretchy();
    
    /**
     * Sets the "stretchy" attribute
     */
    void setStretchy(boolean stretchy);
    
    /**
     * Sets (as xml) the "stretchy" attribute
     */
    void xsetStretchy(org.apache.xmlbeans.XmlBoolean stretchy);
    
    /**
     * Unsets the "stretchy" attribute
     */
    void unsetStretchy();
    
    /**
     * Gets the "symmetric" attribute
     */
    boolean getSymmetric();
    
    /**
     * Gets (as xml) the "symmetric" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSymmetric();
    
    /**
     * True if has "symmetric" attribute
     */
    boolean isSetSymmetric();
    
    /**
     * Sets the "symmetric" attribute
     */
    void setSymmetric(boolean symmetric);
    
    /**
     * Sets (as xml) the "symmetric" attribute
     */
    void xsetSymmetric(org.apache.xmlbeans.XmlBoolean symmetric);
    
    /**
     * Unsets the "symmetric" attribute
     */
    void unsetSymmetric();
    
    /**
     * Gets the "movablelimits" attribute
     */
    boolean getMovablelimits();
    
    /**
     * Gets (as xml) the "movablelimits" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMovablelimits();
    
    /**
     * True if has "movablelimits" attribute
     */
    boolean isSetMovablelimits();
    
    /**
     * Sets the "movablelimits" attribute
     */
    void setMovablelimits(boolean movablelimits);
    
    /**
     * Sets (as xml) the "movablelimits" attribute
     */
    void xsetMovablelimits(org.apache.xmlbeans.XmlBoolean movablelimits);
    
    /**
     * Unsets the "movablelimits" attribute
     */
    void unsetMovablelimits();
    
    /**
     * Gets the "accent" attribute
     */
    boolean getAccent();
    
    /**
     * Gets (as xml) the "accent" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAccent();
    
    /**
     * True if has "accent" attribute
     */
    boolean isSetAccent();
    
    /**
     * Sets the "accent" attribute
     */
    void setAccent(boolean accent);
    
    /**
     * Sets (as xml) the "accent" attribute
     */
    void xsetAccent(org.apache.xmlbeans.XmlBoolean accent);
    
    /**
     * Unsets the "accent" attribute
     */
    void unsetAccent();
    
    /**
     * Gets the "largeop" attribute
     */
    boolean getLargeop();
    
    /**
     * Gets (as xml) the "largeop" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLargeop();
    
    /**
     * True if has "largeop" attribute
     */
    boolean isSetLargeop();
    
    /**
     * Sets the "largeop" attribute
     */
    void setLargeop(boolean largeop);
    
    /**
     * Sets (as xml) the "largeop" attribute
     */
    void xsetLargeop(org.apache.xmlbeans.XmlBoolean largeop);
    
    /**
     * Unsets the "largeop" attribute
     */
    void unsetLargeop();
    
    /**
     * Gets the "minsize" attribute
     */
    java.lang.String getMinsize();
    
    /**
     * Gets (as xml) the "minsize" attribute
     */
    org.w3.x1998.math.mathML.MoType.Minsize xgetMinsize();
    
    /**
     * True if has "minsize" attribute
     */
    boolean isSetMinsize();
    
    /**
     * Sets the "minsize" attribute
     */
    void setMinsize(java.lang.String minsize);
    
    /**
     * Sets (as xml) the "minsize" attribute
     */
    void xsetMinsize(org.w3.x1998.math.mathML.MoType.Minsize minsize);
    
    /**
     * Unsets the "minsize" attribute
     */
    void unsetMinsize();
    
    /**
     * Gets the "maxsize" attribute
     */
    java.lang.Object getMaxsize();
    
    /**
     * Gets (as xml) the "maxsize" attribute
     */
    org.w3.x1998.math.mathML.MoType.Maxsize xgetMaxsize();
    
    /**
     * True if has "maxsize" attribute
     */
    boolean isSetMaxsize();
    
    /**
     * Sets the "maxsize" attribute
     */
    void setMaxsize(java.lang.Object maxsize);
    
    /**
     * Sets (as xml) the "maxsize" attribute
     */
    void xsetMaxsize(org.w3.x1998.math.mathML.MoType.Maxsize maxsize);
    
    /**
     * Unsets the "maxsize" attribute
     */
    void unsetMaxsize();
    
    /**
     * Gets the "mathvariant" attribute
     */
    org.w3.x1998.math.mathML.MoType.Mathvariant.Enum getMathvariant();
    
    /**
     * Gets (as xml) the "mathvariant" attribute
     */
    org.w3.x1998.math.mathML.MoType.Mathvariant xgetMathvariant();
    
    /**
     * True if has "mathvariant" attribute
     */
    boolean isSetMathvariant();
    
    /**
     * Sets the "mathvariant" attribute
     */
    void setMathvariant(org.w3.x1998.math.mathML.MoType.Mathvariant.Enum mathvariant);
    
    /**
     * Sets (as xml) the "mathvariant" attribute
     */
    void xsetMathvariant(org.w3.x1998.math.mathML.MoType.Mathvariant mathvariant);
    
    /**
     * Unsets the "mathvariant" attribute
     */
    void unsetMathvariant();
    
    /**
     * Gets the "mathsize" attribute
     */
    java.lang.String getMathsize();
    
    /**
     * Gets (as xml) the "mathsize" attribute
     */
    org.w3.x1998.math.mathML.MoType.Mathsize xgetMathsize();
    
    /**
     * True if has "mathsize" attribute
     */
    boolean isSetMathsize();
    
    /**
     * Sets the "mathsize" attribute
     */
    void setMathsize(java.lang.String mathsize);
    
    /**
     * Sets (as xml) the "mathsize" attribute
     */
    void xsetMathsize(org.w3.x1998.math.mathML.MoType.Mathsize mathsize);
    
    /**
     * Unsets the "mathsize" attribute
     */
    void unsetMathsize();
    
    /**
     * Gets the "mathcolor" attribute
     */
    java.lang.String getMathcolor();
    
    /**
     * Gets (as xml) the "mathcolor" attribute
     */
    org.apache.xmlbeans.XmlString xgetMathcolor();
    
    /**
     * True if has "mathcolor" attribute
     */
    boolean isSetMathcolor();
    
    /**
     * Sets the "mathcolor" attribute
     */
    void setMathcolor(java.lang.String mathcolor);
    
    /**
     * Sets (as xml) the "mathcolor" attribute
     */
    void xsetMathcolor(org.apache.xmlbeans.XmlString mathcolor);
    
    /**
     * Unsets the "mathcolor" attribute
     */
    void unsetMathcolor();
    
    /**
     * Gets the "mathbackground" attribute
     */
    java.lang.String getMathbackground();
    
    /**
     * Gets (as xml) the "mathbackground" attribute
     */
    org.apache.xmlbeans.XmlString xgetMathbackground();
    
    /**
     * True if has "mathbackground" attribute
     */
    boolean isSetMathbackground();
    
    /**
     * Sets the "mathbackground" attribute
     */
    void setMathbackground(java.lang.String mathbackground);
    
    /**
     * Sets (as xml) the "mathbackground" attribute
     */
    void xsetMathbackground(org.apache.xmlbeans.XmlString mathbackground);
    
    /**
     * Unsets the "mathbackground" attribute
     */
    void unsetMathbackground();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();
    
    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * An XML form(@).
     *
     * This is a restricted string type.
     */
    public interface Form extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the schema type for the form attribute from the same type system resource
         * as MoType. It uses Form's class loader, so both come from the same place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("formf539attrtype");
        
        /**
         * This returns the attribute's current value as one of the shared Enum instances, so it
         * can be compared with ==. For a value outside the table, an Enum instance cannot
         * represent it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from an enum instance. It should be one of Form.Enum's constants so
         * the stored string is one of prefix, infix or postfix.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up by string, so they only hold a value if the identical
         * string appears in Enum's table. Reading one of them forces Enum to initialise, and that
         * builds the table before the lookup runs.
         */
        static final Enum PREFIX = Enum.forString("prefix");
        static final Enum INFIX = Enum.forString("infix");
        static final Enum POSTFIX = Enum.forString("postfix");
        
        /**
         * These are compile-time constants copied from Enum. Code that uses them in a switch has
         * the number built in at compile time. If the Enum codes change, that code keeps the old
         * numbers until it is recompiled.
         */
        static final int INT_PREFIX = Enum.INT_PREFIX;
        static final int INT_INFIX = Enum.INT_INFIX;
        static final int INT_POSTFIX = Enum.INT_POSTFIX;
        
        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MoType$Form.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PREFIX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the ones created in the table
             * below. That restriction is what lets values be compared with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the values intValue() returns and the labels that switch statements
             * match on. They must stay unique within this class and must agree with the pairs
             * passed to the table below. Changing one changes which string forInt returns for that
             * number.
             */
            static final int INT_PREFIX = 1;
            static final int INT_INFIX = 2;
            static final int INT_POSTFIX = 3;
            
            /**
             * The table is the only place Enum instances are created, so it defines the full set
             * of legal values. forString and forInt both look up here and return null for anything
             * not listed. If a string is removed here, the matching PREFIX, INFIX or POSTFIX
             * constant would become null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("prefix", INT_PREFIX),
                    new Enum("infix", INT_INFIX),
                    new Enum("postfix", INT_POSTFIX),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized values readable while the class layout
             * stays compatible. readResolve then maps each value back to its shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a second Enum object with the same
             * value, and == comparisons against PREFIX, INFIX or POSTFIX would then fail. Looking
             * the value up again by its int code returns the single shared instance held in the
             * table. If the stored code is not in the table, forInt returns null, so the result is
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted to a value of this schema type, and the result is cast to
             * Form. Conversion of a string that is not a legal value is handled by type.newValue,
             * not here.
             */
            public static org.w3.x1998.math.mathML.MoType.Form newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Form) type.newValue( obj ); }
            
            /**
             * The instance is created through the thread's context type loader. It is a new, empty
             * value with no options applied.
             */
            public static org.w3.x1998.math.mathML.MoType.Form newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory cannot be instantiated; it only holds static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lspace(@).
     */
    public interface Lspace extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The lspace attribute type comes from the same type system resource as MoType. Factory
         * methods below create and cast instances against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Lspace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("lspace58a3attrtype");
        
        /**
         * Lspace is an any-simple-type value, so its content is read as an Object rather than a
         * fixed Java type. Callers must check the runtime type before casting.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        /**
         * instanceType reports the schema type the value actually holds. That type can be narrower
         * than Lspace.type itself.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds an Lspace from any object through the schema type's own conversion.
             */
            public static org.w3.x1998.math.mathML.MoType.Lspace newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Lspace) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MoType.Lspace newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Lspace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Lspace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Lspace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rspace(@).
     */
    public interface Rspace extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This resolves the rspace attribute type. The cast in the factory methods depends on this
         * handle naming a type that is implemented by Rspace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Rspace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("rspace0b29attrtype");
        
        /**
         * As with Lspace, the value comes back as a plain Object, and its runtime class depends on
         * the content.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1998.math.mathML.MoType.Rspace newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Rspace) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MoType.Rspace newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Rspace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Rspace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Rspace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML minsize(@).
     */
    public interface Minsize extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This resolves the minsize attribute type, with the same class loader and resource as the
         * other attribute types here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Minsize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("minsize5fc2attrtype");
        
        /**
         * The value is returned as an Object, while MoType's getMinsize exposes the same attribute
         * as a String.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1998.math.mathML.MoType.Minsize newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Minsize) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MoType.Minsize newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Minsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Minsize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Minsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maxsize(@).
     */
    public interface Maxsize extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This resolves the maxsize attribute type. MoType reads and writes this attribute as a
         * plain Object through getMaxsize and setMaxsize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Maxsize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("maxsizeeef0attrtype");
        
        /**
         * The value is returned as an Object. MoType's getMaxsize and setMaxsize also use Object
         * for this attribute.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1998.math.mathML.MoType.Maxsize newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Maxsize) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MoType.Maxsize newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Maxsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Maxsize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Maxsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mathvariant(@).
     *
     * This is a restricted string type.
     */
    public interface Mathvariant extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves the mathvariant attribute type, a string restricted to the values in
         * Enum's table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Mathvariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathvariant8ad8attrtype");
        
        /**
         * This returns the current value as an Enum instance, usable with == or with a switch on
         * intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Passing one of Mathvariant.Enum's constants keeps the stored string within the
         * restricted set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the table entry with exactly this string, including the hyphens. The
         * strings are the attribute values as they appear in the XML, so a typo here yields a null
         * constant rather than an error.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum BOLD = Enum.forString("bold");
        static final Enum ITALIC = Enum.forString("italic");
        static final Enum BOLD_ITALIC = Enum.forString("bold-italic");
        static final Enum DOUBLE_STRUCK = Enum.forString("double-struck");
        static final Enum BOLD_FRAKTUR = Enum.forString("bold-fraktur");
        static final Enum SCRIPT = Enum.forString("script");
        static final Enum BOLD_SCRIPT = Enum.forString("bold-script");
        static final Enum FRAKTUR = Enum.forString("fraktur");
        static final Enum SANS_SERIF = Enum.forString("sans-serif");
        static final Enum BOLD_SANS_SERIF = Enum.forString("bold-sans-serif");
        static final Enum SANS_SERIF_ITALIC = Enum.forString("sans-serif-italic");
        static final Enum SANS_SERIF_BOLD_ITALIC = Enum.forString("sans-serif-bold-italic");
        static final Enum MONOSPACE = Enum.forString("monospace");
        
        /**
         * These repeat Enum's codes so callers can write Mathvariant.INT_BOLD without naming the
         * inner class. As compile-time constants they are inlined into calling code, so they must
         * stay equal to the Enum values.
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_BOLD = Enum.INT_BOLD;
        static final int INT_ITALIC = Enum.INT_ITALIC;
        static final int INT_BOLD_ITALIC = Enum.INT_BOLD_ITALIC;
        static final int INT_DOUBLE_STRUCK = Enum.INT_DOUBLE_STRUCK;
        static final int INT_BOLD_FRAKTUR = Enum.INT_BOLD_FRAKTUR;
        static final int INT_SCRIPT = Enum.INT_SCRIPT;
        static final int INT_BOLD_SCRIPT = Enum.INT_BOLD_SCRIPT;
        static final int INT_FRAKTUR = Enum.INT_FRAKTUR;
        static final int INT_SANS_SERIF = Enum.INT_SANS_SERIF;
        static final int INT_BOLD_SANS_SERIF = Enum.INT_BOLD_SANS_SERIF;
        static final int INT_SANS_SERIF_ITALIC = Enum.INT_SANS_SERIF_ITALIC;
        static final int INT_SANS_SERIF_BOLD_ITALIC = Enum.INT_SANS_SERIF_BOLD_ITALIC;
        static final int INT_MONOSPACE = Enum.INT_MONOSPACE;
        
        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MoType$Mathvariant.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Being private, this constructor can only run inside Enum. The table is therefore the
             * complete and fixed set of Mathvariant values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes run from 1 to 14, in the same order as the table entries below. Each
             * code must be unique, because forInt maps the number back to exactly one string.
             * Reordering or renumbering them changes what existing switch cases and serialized
             * values resolve to.
             */
            static final int INT_NORMAL = 1;
            static final int INT_BOLD = 2;
            static final int INT_ITALIC = 3;
            static final int INT_BOLD_ITALIC = 4;
            static final int INT_DOUBLE_STRUCK = 5;
            static final int INT_BOLD_FRAKTUR = 6;
            static final int INT_SCRIPT = 7;
            static final int INT_BOLD_SCRIPT = 8;
            static final int INT_FRAKTUR = 9;
            static final int INT_SANS_SERIF = 10;
            static final int INT_BOLD_SANS_SERIF = 11;
            static final int INT_SANS_SERIF_ITALIC = 12;
            static final int INT_SANS_SERIF_BOLD_ITALIC = 13;
            static final int INT_MONOSPACE = 14;
            
            /**
             * Every constant declared in Mathvariant, from NORMAL to MONOSPACE, is looked up by
             * its string in this table. An entry missing here leaves that constant null. A hyphen
             * spelled differently here, as in "bold-italic", has the same effect. Both lookups are
             * exact matches on the stored string or int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("normal", INT_NORMAL),
                    new Enum("bold", INT_BOLD),
                    new Enum("italic", INT_ITALIC),
                    new Enum("bold-italic", INT_BOLD_ITALIC),
                    new Enum("double-struck", INT_DOUBLE_STRUCK),
                    new Enum("bold-fraktur", INT_BOLD_FRAKTUR),
                    new Enum("script", INT_SCRIPT),
                    new Enum("bold-script", INT_BOLD_SCRIPT),
                    new Enum("fraktur", INT_FRAKTUR),
                    new Enum("sans-serif", INT_SANS_SERIF),
                    new Enum("bold-sans-serif", INT_BOLD_SANS_SERIF),
                    new Enum("sans-serif-italic", INT_SANS_SERIF_ITALIC),
                    new Enum("sans-serif-bold-italic", INT_SANS_SERIF_BOLD_ITALIC),
                    new Enum("monospace", INT_MONOSPACE),
                }
            );
            /**
             * A fixed serial version lets stored values be read back. readResolve then replaces
             * them with the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This has the same role as the readResolve in Form.Enum. A deserialized value is
             * swapped for the shared instance with the same int code, so == comparison against
             * NORMAL, BOLD and the others still holds. A code missing from the table yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1998.math.mathML.MoType.Mathvariant newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Mathvariant) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MoType.Mathvariant newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Mathvariant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mathsize(@).
     */
    public interface Mathsize extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This resolves the mathsize attribute type from the shared type system resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.MoType.Mathsize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathsize7914attrtype");
        
        /**
         * The value is returned as an Object, while MoType's getMathsize exposes this attribute as
         * a String.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1998.math.mathML.MoType.Mathsize newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MoType.Mathsize) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MoType.Mathsize newInstance() {
              return (org.w3.x1998.math.mathML.MoType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1998.math.mathML.MoType.Mathsize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MoType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a new, empty MoType with no child elements and no attributes set. It uses
         * the context type loader and no options.
         */
        public static org.w3.x1998.math.mathML.MoType newInstance() {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply to creating the new instance, and null behaves like the
         * no-argument overload.
         */
        public static org.w3.x1998.math.mathML.MoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against MoType's schema type. Input that is not well-formed XML
          // raises XmlException instead of returning null.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a MoType. I/O failures surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed as a MoType. Fetch errors raise
          // IOException.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as a MoType. This method does not close the stream, so the caller
          // keeps ownership of it.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is parsed as a MoType. This method does not close the reader, so the caller
          // keeps ownership of it.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position as a MoType.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses the DOM node as a MoType.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from an XMLBeans XMLInputStream. Stream errors are raised as
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events read through it are checked against MoType's
          // schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no instances and only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
