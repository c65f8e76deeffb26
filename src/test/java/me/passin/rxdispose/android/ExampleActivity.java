package me.passin.rxdispose.android;

/**
 * Example: stands for a user's activity and prints each event its stream receives. Each argument
 * that names an {@link ActivityEvent} is sent as a lifecycle event, any other as a custom event.
 */
public class ExampleActivity implements ActivityLifecycleable {
    private final ICostomEventProvider eventProvider = new CostomEventProvider();

    @Override
    public ICostomEventProvider provideEventProvider() {
        return eventProvider;
    }

    public static void main(String[] args) {
        ICostomEventProvider provider = new ExampleActivity().provideEventProvider();
        // Subscribing before any send prints every argument; subscribing later would print only
        // the latest event sent before it.
        provider.getObservable().subscribe(System.out::println);
        for (String arg : args) {
            try {
                // valueOf matches exact constant names only, so "create" or "Start" goes out as a
                // custom event.
                provider.sendLifecycleEvent(ActivityEvent.valueOf(arg));
            } catch (IllegalArgumentException notAnActivityEvent) {
                provider.sendCostomEvent(arg);
            }
        }
    }
}
