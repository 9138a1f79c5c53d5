package com.telbeZo;

/**
 * Lazily loaded class reference used to resolve the schema type of ReversibleDocument.
 */
class ReversibleDocumentHelper
{
    
        /**
         * Stays null until the document interface first resolves its type.
         */
        static Class documentClass;
    
        /**
         * Turns a missing class into an unchecked error, keeping the cause, so it can run inside a
         * field initializer.
         */
        static Class loadClass(java.lang.String className)
        {
                try {return java.lang.Class.forName(className);}
            catch (java.lang.ClassNotFoundException e)
                {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}
        }
}
