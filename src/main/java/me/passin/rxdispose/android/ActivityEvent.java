/*
 * Six Activity lifecycle stages, declared CREATE to DESTROY; ordinals follow this order.
 */
package me.passin.rxdispose.android;

/**
 * 此枚举类代表Activity的生命周期
 */

public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
