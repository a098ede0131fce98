/*
 * Divides two doubles; a zero divisor gives infinity or NaN, never an exception.
 */
package MathOperation;

public class Division {

    public double  quotient(double a , double b)
    {
        return  a / b;
    }
}
