package org.w3.x1998.math.mathML;

/**
 * Lazily loaded class references used to locate the schema type system.
 */
 class ClassLiterals
{
    /**
     * Starts null and is set on the first lookup. Concurrent first lookups may both load the
     * class, and either result is the same class.
     */
    static java.lang.Class classMfracType;
    static java.lang.Class classMfracTypeLinethickness;
    /** Cached class for org.w3.x1998.math.mathML.MmultiscriptsType */
    static Class mmultiscriptsTypeClass;
    // Cached MsubsupType class, resolved lazily by name
    static Class msubsupTypeClass;
    static Class msupTypeClass;
    /**
     * Filled on first use by MtdType's type initialiser; stays null until then.
     */
    static Class mtdTypeClass;
    static Class mtdTypeRowalignClass;
    static Class mtdTypeColumnalignClass;

    ClassLiterals() {
    }
    
    /**
     * Loads by binary name, so nested types use the '$' form as in MfracType$Linethickness.
     */
    static java.lang.Class loadClass(String className) {
        try
        {
            // Uses the caller's defining loader and initialises the class.
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked exception becomes an Error with the original kept as its cause, because
            // static initialisers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Static initializers can't throw checked exceptions, so rethrow as an unchecked error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
