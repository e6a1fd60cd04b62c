/*
 * Contract for objects exposing an integer id and a label.
 */
package app.identity;

public interface Identifiable {
    int getId();

    String getLabel();
}
