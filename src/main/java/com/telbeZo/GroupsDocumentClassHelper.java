/*
 * Caches the Class objects for GroupsDocument types; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package com.telbeZo;

class GroupsDocumentClassHelper {
    static Class groupsDocumentClass = null;
    static Class groupsClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
