/*
 * Subtracts the second double from the first, so difference(5, 8) returns -3.0.
 */
package MathOperation;

public class Subtraction {

    public double difference(double a , double b)
    {
        return  a - b;
    }
}
