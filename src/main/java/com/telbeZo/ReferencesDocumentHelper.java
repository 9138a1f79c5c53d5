package com.telbeZo;

/**
 * Lazily loaded class references used to resolve the schema types of ReferencesDocument.
 */
class ReferencesDocumentHelper
{
    
        /**
         * Stays null until the document interface first resolves its type.
         */
        static Class documentClass;
    
        /**
         * Stays null until the nested References interface first resolves its type.
         */
        static Class referencesClass;
    
        /**
         * A missing class becomes an unchecked NoClassDefFoundError, with the original exception
         * kept as its cause, so it can be used in a field initializer.
         */
        static Class loadClass(java.lang.String className)
        {
                try {return java.lang.Class.forName(className);}
            catch (java.lang.ClassNotFoundException e)
                {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}
        }
}
