/*
 * Holds lazily filled Class caches for ReactionDocument's type lookups; loadClass loads by name
 * and turns ClassNotFoundException into NoClassDefFoundError.
 */
package com.telbeZo;

class ReactionClassLookup {
    static Class reactionDocumentClass = null;
    static Class reactionClass = null;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
