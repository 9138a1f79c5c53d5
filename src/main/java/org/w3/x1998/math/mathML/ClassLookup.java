package org.w3.x1998.math.mathML;

class ClassLookup {
    static Class lambdaTypeClass;
    /**
     * Starts as null and is filled in the first time MomentaboutType.type is resolved.
     */
    static Class momentaboutTypeClass;
    static Class mpaddedTypeClass;
    // Cached class whose loader is used to locate the compiled schema type system
    static Class mundertypeClass;

    static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        } catch (ClassNotFoundException e) {
	            // Thrown unchecked because a static type initializer cannot throw checked
	            // exceptions.
	            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	        }
    }
}
