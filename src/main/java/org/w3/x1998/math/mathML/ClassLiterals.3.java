package org.w3.x1998.math.mathML;

class ClassLiterals {

    // Cached MsubsupType class, resolved lazily by name
    static Class mathMlClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Static initializers can't throw checked exceptions, so rethrow as an unchecked error
            // that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
