package org.w3.x1998.math.mathML;

// Caches the resolved InfinityDocument class, whose class loader locates the schema type system.
class InfinityDocumentClassHelper {
    /**
     * Lazily filled cache for InfinityDocument.type. An unsynchronized race at worst resolves the
     * class twice.
     */
    static Class infinityDocumentClass;

    InfinityDocumentClassHelper() {
    }

    static Class classForName(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so that the static field initializer
            // can still fail, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
