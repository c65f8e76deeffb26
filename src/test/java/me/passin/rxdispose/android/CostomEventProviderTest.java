package me.passin.rxdispose.android;

import io.reactivex.observers.TestObserver;
import org.junit.Test;

/**
 * An activity's stream carries lifecycle and custom events in the order sent, latest first to a late subscriber.
 */
public class CostomEventProviderTest {
    @Test
    public void eventsArriveInOrderSentAndLateSubscriberFirstGetsLatest() {
        CostomEventProvider costomEventProvider = new CostomEventProvider();
        ActivityLifecycleable activity = () -> costomEventProvider;
        ICostomEventProvider provider = activity.provideEventProvider();
        provider.sendLifecycleEvent(ActivityEvent.CREATE);
        provider.sendLifecycleEvent(ActivityEvent.START);
        // Subscribing after CREATE and START means only START is replayed, so CREATE must not
        // appear below.
        TestObserver<Object> observer = provider.getObservable().test();
        provider.sendCostomEvent("login");
        provider.sendLifecycleEvent(ActivityEvent.DESTROY);
        // The custom event sits between lifecycle events, so both kinds share one ordered stream.
        observer.assertValues(ActivityEvent.START, "login", ActivityEvent.DESTROY);
    }
}
