package app.core;

/**
 * A screen that a PageFactory or ScreenFactory creates.
 */
public interface Page {
}
