/*
 * Unchecked IllegalStateException subtype whose detail message may be null, passed straight to the
 * superclass.
 */
package me.passin.rxdispose;

import io.reactivex.annotations.Nullable;

public class OutsideLifecycleException extends IllegalStateException {
    public OutsideLifecycleException(@Nullable String detailMessage) {
        super(detailMessage);
    }
}
