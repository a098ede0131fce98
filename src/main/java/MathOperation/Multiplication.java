/*
 * Multiplies two doubles; products beyond the double range become infinity.
 */
package MathOperation;

public class Multiplication {

    public double product(double a , double b)
    {
        return  a * b;
    }
}
