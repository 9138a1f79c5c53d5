/*
 * Keeps the lazily loaded Class for LastposDocument and loads classes by name. A
 * ClassNotFoundException becomes a NoClassDefFoundError that carries the original as its cause.
 */
package com.telbeZo;

/**
 * Helper class for holding java Class references.
 */
class LastposDocumentClassRefs {
    static Class lastposDocumentClass;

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
