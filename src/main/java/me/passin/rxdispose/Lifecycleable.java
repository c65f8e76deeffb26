/*
 * Marks a type that supplies a non-null EventProvider for lifecycle events of type E.
 */
package me.passin.rxdispose;

import android.support.annotation.NonNull;

public interface Lifecycleable<E> {
    @NonNull
    EventProvider<E> provideEventProvider();
}
