package app.observer;

/**
 * What an Observer is handed when it subscribes.
 */
public interface Subscription {
}
