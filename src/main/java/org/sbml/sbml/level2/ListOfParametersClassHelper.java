/*
 * Caches the Class that the ListOfParameters type field looks up by name, and rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original cause kept.
 */
package org.sbml.sbml.level2;

class ListOfParametersClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
