/*
 * Loads classes by name for the two schema type fields of CelldesignerUsualViewDocument. It caches
 * each result in a static field that those initializers fill on first use.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerUsualViewClassLookup {
    
    /**
     * The unchecked cast to T rethrows any Throwable, checked or not, without the method declaring
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as cause, and lets
     * every other Throwable through unchanged.
     */
    static Class loadClass(final String type) {
        try {
            try {
                return Class.forName(type);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Class documentClass;
    CelldesignerUsualViewClassLookup() {
    }

    static Class usualViewClass;

}
