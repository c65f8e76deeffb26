/*
 * Ten Fragment lifecycle stages, declared ATTACH to DETACH; ordinals follow this order.
 */
package me.passin.rxdispose.android;

/**
 * 此枚举类代表Fragment的生命周期
 */

public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
