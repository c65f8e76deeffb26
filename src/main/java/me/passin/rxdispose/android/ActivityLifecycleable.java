package me.passin.rxdispose.android;

import android.support.annotation.NonNull;

import me.passin.rxdispose.Lifecycleable;

/**
 * 此接口用于activity
 */

public interface ActivityLifecycleable extends Lifecycleable<Object> {
    /**
     * 此方法被调用，必须. Use this to construct the event stream used for disposable approach.
     *
     * @return an {@link ICostomEventProvider}
     */
    @NonNull
    ICostomEventProvider provideEventProvider();
}
