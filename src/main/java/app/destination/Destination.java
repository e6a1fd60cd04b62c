package app.destination;

/**
 * A place the app can show; its key names the state a screen observes.
 */
public interface Destination {

    interface DestinationKey {
    }
}
