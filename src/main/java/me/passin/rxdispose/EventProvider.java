/*
 * Declares an RxJava Observable of lifecycle events and a method for sending such events.
 */
package me.passin.rxdispose;

import io.reactivex.Observable;

public interface EventProvider<T> {
    Observable<T> getObservable();

    void sendLifecycleEvent(T lifecycleEvent);
}
