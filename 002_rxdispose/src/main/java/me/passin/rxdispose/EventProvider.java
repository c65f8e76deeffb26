package me.passin.rxdispose;

import io.reactivex.Observable;

public interface EventProvider<T> {
    void sendLifecycleEvent(T event);

    /**
     * Raw Observable type; callers get no compile-time element type check.
     */
    Observable getObservable();
}
