package org.w3.x1998.math.mathML;

/**
 * Holds the lazily loaded Class used by MsupType.type.
 */
class ClassLiterals {
    static Class msupTypeClass;

    static Class classForName(String aName) {
        try {
            return Class.forName(aName);
        } catch (ClassNotFoundException e) {
            // This turns the checked exception into an Error, because static initialisers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
