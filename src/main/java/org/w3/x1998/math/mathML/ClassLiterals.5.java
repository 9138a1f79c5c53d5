package org.w3.x1998.math.mathML;

// Lazily cached class objects used to locate the schema type system's class loader.
class ClassLiterals {

    /**
     * Filled on first use by MtdType's type initialiser; stays null until then.
     */
    static Class mtdTypeClass;

    static Class mtdTypeRowalignClass;

    static Class mtdTypeColumnalignClass;

    ClassLiterals() {
    }

    /**
     * Converts a missing class into an Error so it can be thrown from a static initialiser,
     * keeping the original exception as its cause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
