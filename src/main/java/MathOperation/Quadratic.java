/*
 * Roots of a x squared plus b x plus c by the quadratic formula, one per sign of the root.
 */
package MathOperation;

public class Quadratic {
public double QaudraticPositive(double a, double b, double c)
{
 // A negative discriminant makes sqrt return NaN, for example a=1, b=0, c=1 gives sqrt(-4).
 double x = Math.sqrt(b * b - 4 * a * c);
 return (-b + x) / (2 * a);
}

public double QaudraticNegative(double a, double b, double c)
    {
        double x = Math.sqrt(b * b - 4 * a * c);
        return (-b - x) / (2 * a);
    }


}
