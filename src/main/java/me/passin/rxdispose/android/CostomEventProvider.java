package me.passin.rxdispose.android;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 自定义生命周期的实现: lifecycle and custom events go out on one stream in the order sent, and a
 * new subscriber first receives the latest event sent.
 */
public class CostomEventProvider implements ICostomEventProvider {
    /**
     * One subject carries both kinds, so they keep the order sent; BehaviorSubject replays only
     * the latest event to a new subscriber.
     */
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    @Override
    public Observable<Object> getObservable() {
        return subject;
    }

    @Override
    public void sendLifecycleEvent(Object lifecycleEvent) {
        subject.onNext(lifecycleEvent);
    }

    @Override
    public void sendCostomEvent(Object event) {
        subject.onNext(event);
    }
}
