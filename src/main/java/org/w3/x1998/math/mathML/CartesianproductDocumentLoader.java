package org.w3.x1998.math.mathML;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class CartesianproductDocumentLoader {
    /**
     * Null until first needed; the type field of the document interface fills it at most once per
     * thread. Without synchronization two threads may both load it, which is harmless because
     * Class.forName gives the same class each time.
     */
    static Class cartesianproductDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the call can sit inside a static
     * field initializer.
     */
    static Class classForName(String name) throws NoClassDefFoundError {
        try {
            // Class.forName uses the class loader of this loader class, so the named interface
            // must be visible from that same loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The cause is kept so the original lookup failure stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
