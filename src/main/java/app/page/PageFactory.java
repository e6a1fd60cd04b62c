/*
 * Contract: implementations produce a Page for a given int productId.
 */
package app.page;

import app.core.Page;

public interface PageFactory {
    Page createPage(int productId);
}
