/*
 * Callback contract that receives items, an error, completion and the subscription handle.
 */
package app.observer;

public interface Observer {
    void onNext(Object item);
    void onError(Throwable throwable);
    void onComplete();
    void onSubscribe(Subscription subscription);
}
