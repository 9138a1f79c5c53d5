package org.w3.x1998.math.mathML;

/**
 * Holds the lazily cached Class object read by DeterminantDocument.type.
 */
class DeterminantDocumentClasses
{
    /**
     * Stays null until first use; unsynchronized, so a race can load it twice, but both loads give
     * the same class.
     */
    static java.lang.Class determinantDocumentClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        java.lang.Class clazz;
        try
        {
            // Uses the caller's class loader to resolve the name.
            clazz = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an Error keeping the cause, since a static initializer cannot throw a
            // checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
