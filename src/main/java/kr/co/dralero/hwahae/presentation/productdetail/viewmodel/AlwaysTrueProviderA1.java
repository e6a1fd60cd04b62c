/*
 * A fixed switch: isEnabled ignores all state and always returns true.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderA1
{
    public static boolean isEnabled()
    {
        return true;
    }
}
