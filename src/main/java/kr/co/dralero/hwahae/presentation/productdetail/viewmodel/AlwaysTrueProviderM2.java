/*
 * Holds one static check, isEnabled, which answers true unconditionally.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderM2
{
    public static boolean isEnabled()
    {
        return true;
    }
}
