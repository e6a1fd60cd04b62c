/*
 * Exposes isEnabled, a static method that yields true on every call.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderS0
{
    public static boolean isEnabled()
    {
        return true;
    }
}
