/*
 * Caches the SimpleEdge class object, filled on first use, and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError without a declared checked exception.
 */
package edu.dratelio.cs.xgmml;

class SimpleEdgeClasses
{
    static java.lang.Class simpleEdgeClass;
    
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
