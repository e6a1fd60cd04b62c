/*
 * An abstract holder of a static isEnabled that returns true unconditionally.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderS1
{
    public static boolean isEnabled()
    {
        return true;
    }
}
