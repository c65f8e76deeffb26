package me.passin.rxdispose.android;

import android.support.annotation.NonNull;

import me.passin.rxdispose.Lifecycleable;

/**
 * 此接口用于Fragment
 */

public interface FragmentLifecycleable extends Lifecycleable {

    /**
     * 此方法被调用，必须. Use this to construct the event stream used for disposable approach.
     *
     * @return an {@link ICostomEventProvider}
     */
    @NonNull
    ICostomEventProvider provideEventProvider();

}
