/*
 * Declares an empty package-private class with no fields or methods.
 */
package MathOperation;

class Arraylist {
}
