/*
 * isEnabled takes no input and returns the literal true each time.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel;

public abstract class AlwaysTrueProviderN
{
    public static boolean isEnabled()
    {
        return true;
    }
}
