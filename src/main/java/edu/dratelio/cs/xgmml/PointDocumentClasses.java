/*
 * Caches the class objects for PointDocument and its nested Point, each filled on first use, and
 * loads classes by name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package edu.dratelio.cs.xgmml;

class PointDocumentClasses
{
    static java.lang.Class pointDocumentClass;
    static java.lang.Class pointClass;
    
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
