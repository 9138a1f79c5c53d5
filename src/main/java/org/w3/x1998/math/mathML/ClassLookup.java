package org.w3.x1998.math.mathML;

class ClassLookup {
    static Class lambdaTypeClass;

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
