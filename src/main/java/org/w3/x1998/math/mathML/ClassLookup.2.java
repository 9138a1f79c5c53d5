package org.w3.x1998.math.mathML;

/**
 * Holds the cached Class used to resolve the schema type in MomentaboutType.
 */
class ClassLookup
{
    /**
     * Starts as null and is filled in the first time MomentaboutType.type is resolved.
     */
    static Class momentaboutTypeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch( ClassNotFoundException e ) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError,
            // with the original exception kept as its cause. That lets the call run inside a
            // static field initializer.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
