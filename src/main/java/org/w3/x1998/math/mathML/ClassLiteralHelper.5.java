package org.w3.x1998.math.mathML;

/**
 * Resolves and caches the Class object that the schema handle uses to find its class loader.
 */
class ClassLiteralHelper {
    /**
     * Filled lazily on first use. The field is plain, not volatile, so two threads may both
     * resolve it. Both get the same Class object, so the race causes no harm.
     */
    static Class munderoverTypeClass;

    /**
     * Loads the class by name. Any failure leaves as an unchecked Error, so callers need no throws
     * clause.
     */
    static Class classForName(String pClassName) {
        try {
            try {
                // Uses the caller's class loader. The name must match the package and class
                // exactly.
                return Class.forName(pClassName);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError with the original exception as its
                // cause. initCause returns Throwable, so the outer catch is what rethrows it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Rethrows the caught throwable unchanged. The declared RuntimeException return type
            // lets this call site be written as a throw statement.
            throw ClassLiteralHelper.<Error>rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>RuntimeException rethrow(Throwable pException)
    throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is, with no wrapping.
        throw (T)pException;
    }
}
