package org.w3.x1998.math.mathML;

/**
 * Lazily cached class references used to find the schema type system.
 */
class MtrTypeClassLookup
{
    /**
     * Filled on first use by the type field initialiser; a null value means not looked up yet.
     */
    static Class mtrTypeClass;
    static Class rowalignClass;
    static Class columnalignClass;
    
    /**
     * Loads a class by name; callers pass the binary name, so nested types use '$'.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing generated class is reported as an Error carrying the
            // ClassNotFoundException as its cause, so the static type field cannot be initialised
            // with a null class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
