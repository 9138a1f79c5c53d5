/*
 * Loads classes by name for the two schema type fields of CelldesignerStructuralStateDocument. It
 * keeps each result in a static field that those field initializers fill on first use.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerStructuralStateClassLookup {
    
    /**
     * The generic cast lets any Throwable, checked or not, leave a method that declares no checked
     * exceptions, and it is rethrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError that keeps it as its cause, and any
     * other Throwable passes through as is.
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
    CelldesignerStructuralStateClassLookup() {
    }

    static Class stateClass;

}
