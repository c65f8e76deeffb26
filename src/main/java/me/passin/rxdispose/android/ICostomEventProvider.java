/*
 * Extends an Object-typed EventProvider with sendCostomEvent, which accepts any Object as event.
 */
package me.passin.rxdispose.android;

import me.passin.rxdispose.EventProvider;

/**
 * 自定义生命周期
 */

public interface ICostomEventProvider extends EventProvider<Object> {
    void sendCostomEvent(Object event);
}
