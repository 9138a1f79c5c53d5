/*
 * Keeps the Class cache that MsDocument.type reads and loads that class by name, letting any
 * failure escape unchecked.
 */
package org.w3.x1998.math.mathML;

class MsDocumentClassLiterals {

    static Class msDocumentClass;

    static Class classForName( final String className  )
    {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable e) {
            // This outer catch also receives the NoClassDefFoundError built above and passes it on
            // unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T{
        throw (T)exception;
    }
}
