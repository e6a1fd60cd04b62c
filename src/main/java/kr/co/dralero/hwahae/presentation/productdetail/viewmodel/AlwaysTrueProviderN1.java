/*
 * A static flag source: isEnabled has no branches and returns true.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderN1
{
    public static boolean isEnabled()
    {
        return true;
    }
}
