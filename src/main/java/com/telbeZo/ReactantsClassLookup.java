/*
 * Holds lazily filled Class caches for ReactantsDocument's type lookups; loadClass loads by name
 * and turns ClassNotFoundException into NoClassDefFoundError.
 */
package com.telbeZo;

class ReactantsClassLookup {
    static Class reactantsDocumentClass = null;
    static Class reactantsClass = null;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
