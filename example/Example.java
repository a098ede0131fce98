/*
 * Parses three numbers from the command line and prints the sum, difference, product, quotient and
 * remainder of the first two, then both quadratic roots using all three as coefficients.
 */
import MathOperation.*;

public class Example {
    public static void main(String[] args)
    {
        // Needs at least three arguments: fewer throws ArrayIndexOutOfBoundsException, and a
        // non-numeric one throws NumberFormatException.
        double a = Double.parseDouble(args[0]) , b = Double.parseDouble(args[1]) , c = Double.parseDouble(args[2]);
        System.out.println("sum " + new Addition().sum(a , b));
        System.out.println("difference " + new Subtraction().difference(a , b));
        System.out.println("product " + new Multiplication().product(a , b));
        System.out.println("quotient " + new Division().quotient(a , b));
        System.out.println("remainder " + new Modulo().remainder(a , b));
        System.out.println("roots " + new Quadratic().QaudraticPositive(a , b , c) + " " + new Quadratic().QaudraticNegative(a , b , c));
    }
}
