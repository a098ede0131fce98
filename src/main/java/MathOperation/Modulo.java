/*
 * Floating-point remainder whose sign follows the dividend, so remainder(-7, 3) returns -1.0.
 */
package MathOperation;

public class Modulo {

public double remainder(double a, double b)
{
 return a % b;
}
}
