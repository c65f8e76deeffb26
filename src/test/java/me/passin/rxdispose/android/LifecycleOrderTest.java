package me.passin.rxdispose.android;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/**
 * The event enums are declared in lifecycle order, so ordinal comparisons reflect lifecycle position.
 */
public class LifecycleOrderTest {
    @Test
    public void eventsAreDeclaredInLifecycleOrder() {
        // Comparing the printed values() checks membership and declaration order together;
        // reordering, adding or renaming a constant fails this.
        assertEquals("[CREATE, START, RESUME, PAUSE, STOP, DESTROY]", Arrays.toString(ActivityEvent.values()));
        assertEquals("[ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH]",
                Arrays.toString(FragmentEvent.values()));
    }
}
