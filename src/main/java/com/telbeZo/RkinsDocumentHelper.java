package com.telbeZo;

/**
 * Lazily loaded class references used to resolve the schema types of RkinsDocument.
 */
class RkinsDocumentHelper
{
    
        /**
         * Stays null until the document interface first resolves its type.
         */
        static Class documentClass;
    
        /**
         * Stays null until the nested Rkins interface first resolves its type.
         */
        static Class rkinsClass;
    
        /**
         * Turns a missing class into an unchecked error, keeping the cause, for use in field
         * initializers.
         */
        static Class loadClass(java.lang.String className)
        {
                try {return java.lang.Class.forName(className);}
            catch (java.lang.ClassNotFoundException e)
                {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}
        }
}
