package org.w3.x1998.math.mathML;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class CeilingDocumentLoader {
    /**
     * Null until the type field of the ceiling document first needs it. A race may load it twice,
     * which is harmless because the class is the same each time.
     */
    static Class ceilingDocumentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, since a static field initializer cannot
     * throw checked exceptions.
     */
    static Class classForName(String name) throws NoClassDefFoundError {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The cause is kept so the original lookup failure stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
