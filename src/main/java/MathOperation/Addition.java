/*
 * Adds two doubles with plain floating-point addition, so overflow gives infinity.
 */
package MathOperation;

public class Addition {
 public double sum(double a , double b)
 {
     return  a + b;
 }

}
