package org.w3.x1998.math.mathML;

/**
 * Lazily cached class reference used to find the schema type system.
 */
class MunderoverDocumentClassLookup
{
    /**
     * Filled on first use by the type field initialiser; a null value means not looked up yet.
     */
    static Class munderoverDocumentClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns a missing class into an Error with the original exception as its cause, which
            // aborts initialisation of the type field instead of leaving it null.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
