package MathOperation;

public class Quadratic {
public double QaudraticPositive(double a, double b, double c)
{
 // Negative discriminant yields NaN roots; e.g. a=1, b=-3, c=2 gives 2 and 1.
 double x = Math.sqrt(b * b - 4 * a * c);
 double y = (-b + x);
 double z = y / (2 * a);
 return z;
}

public double QaudraticNegative(double a, double b, double c)
    {
        double x = Math.sqrt(b * b - 4 * a * c);
        double y = (-b - x);
        double z = y / (2 * a);
        return z;
    }


}
