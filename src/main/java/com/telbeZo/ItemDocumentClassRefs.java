/*
 * Caches the Class objects that ItemDocument's schema type fields load by name. A missing class
 * becomes a NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package com.telbeZo;

/**
 * Helper class for holding java Class references.
 */
class ItemDocumentClassRefs {
    static Class itemDocumentClass;
    static Class itemClass;
    static Class itemTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
