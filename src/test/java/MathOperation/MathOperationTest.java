/*
 * Checks each operation once on ordinary inputs and once on a floating-point edge case such as
 * overflow, infinity, a zero divisor or a missing real root; every check uses a delta of 0, so
 * results must match exactly.
 */
package MathOperation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathOperationTest {

    @Test
    public void sum()
    {
        assertEquals(5.0 , new Addition().sum(2 , 3) , 0);
        // Twice the largest double is beyond the double range and overflows to positive infinity.
        assertEquals(Double.POSITIVE_INFINITY , new Addition().sum(Double.MAX_VALUE , Double.MAX_VALUE) , 0);
    }

    @Test
    public void difference()
    {
        assertEquals(-1.0 , new Subtraction().difference(2 , 3) , 0);
        // JUnit compares the doubles with Double.compare before applying the delta, so an expected
        // NaN passes when the result is also NaN.
        assertEquals(Double.NaN , new Subtraction().difference(Double.POSITIVE_INFINITY , Double.POSITIVE_INFINITY) , 0);
    }

    @Test
    public void product()
    {
        assertEquals(6.0 , new Multiplication().product(2 , 3) , 0);
        assertEquals(Double.NaN , new Multiplication().product(0 , Double.POSITIVE_INFINITY) , 0);
    }

    @Test
    public void quotient()
    {
        assertEquals(2.5 , new Division().quotient(5 , 2) , 0);
        assertEquals(Double.NEGATIVE_INFINITY , new Division().quotient(-1 , 0) , 0);
    }

    @Test
    public void remainder()
    {
        // Seven divided by three leaves a remainder of one, so an expected -1 means the sign
        // follows the dividend.
        assertEquals(-1.0 , new Modulo().remainder(-7 , 3) , 0);
        assertEquals(Double.NaN , new Modulo().remainder(7 , 0) , 0);
    }

    @Test
    public void roots()
    {
        // x² − 3x + 2 factors as (x − 2)(x − 1), so the positive variant should give 2 and the
        // negative one 1.
        assertEquals(2.0 , new Quadratic().QaudraticPositive(1 , -3 , 2) , 0);
        assertEquals(1.0 , new Quadratic().QaudraticNegative(1 , -3 , 2) , 0);
        // x² + 1 has discriminant 0 − 4 = −4, so it has no real root and NaN is expected.
        assertEquals(Double.NaN , new Quadratic().QaudraticPositive(1 , 0 , 1) , 0);
    }
}
