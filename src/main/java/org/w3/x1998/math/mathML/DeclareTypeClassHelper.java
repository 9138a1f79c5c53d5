/*
 * Resolves classes by name for the cached class fields that the schema type lookups fill, turning
 * a missing class into an unchecked NoClassDefFoundError that keeps the cause.
 */
package org.w3.x1998.math.mathML;

class DeclareTypeClassHelper {
    static Class declareTypeClass;
    static Class occurrenceClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) { throw rethrow(t); }
    }

    // Throws the given throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable escapes unchanged despite the
        // RuntimeException return type.
        throw (T) thrown;
    }
}
