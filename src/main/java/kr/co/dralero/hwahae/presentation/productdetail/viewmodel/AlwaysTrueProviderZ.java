/*
 * isEnabled answers true every time; the class holds no state.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderZ
{
    public static boolean isEnabled()
    {
        return true;
    }
}
