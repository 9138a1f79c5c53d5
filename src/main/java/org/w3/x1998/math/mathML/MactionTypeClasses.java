/*
 * Declares an empty package-private class with no members or behavior.
 */
package org.w3.x1998.math.mathML;

class MactionTypeClasses
{
}
