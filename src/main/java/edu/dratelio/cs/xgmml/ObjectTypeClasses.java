/*
 * Holds the lazily filled class object for ObjectType and loads classes by name, turning a missing
 * class into a NoClassDefFoundError that escapes without a throws clause.
 */
package edu.dratelio.cs.xgmml;

class ObjectTypeClasses
{
    static java.lang.Class objectTypeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try { try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        } } catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    private static <T extends java.lang.Throwable> 
            java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
