/*
 * Checks four uses of the overloaded static helper m. It should return a builder whose preferred
 * features are the given list. It should return the DelegateLastClassLoader it constructs. It
 * should build a PriorityQueue ordered by the given comparator. It should hand a list to the time
 * bar's setSystemGestureExclusionRects.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import dalvik.system.DelegateLastClassLoader;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import org.junit.Assert;
import org.junit.Test;
import org.mockito.MockedConstruction;
import org.mockito.Mockito;

public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void builderCarriesFeatures() {
        List<String> features = List.of("audio");
        Assert.assertEquals(features, m(features, true).build().getPreferredFeatures());
    }

    @Test
    public void returnsConstructedClassLoader() {
        try (MockedConstruction<DelegateLastClassLoader> loaders = Mockito.mockConstruction(DelegateLastClassLoader.class)) {
            // The try block records every DelegateLastClassLoader built inside it, so m's result
            // must be the first one recorded.
            Assert.assertSame(m("a.jar", null), loaders.constructed().get(0));
        }
    }

    @Test
    public void queuePollsInComparatorOrder() {
        PriorityQueue<Integer> queue = m(Collections.reverseOrder());
        queue.addAll(List.of(1, 2));
        // Reverse order ranks 2 above 1, so poll returns 2, where natural order would give 1.
        Assert.assertEquals(2, (int) queue.poll());
    }

    @Test
    public void timeBarGetsExclusionRects() {
        DefaultTimeBar timeBar = Mockito.mock(DefaultTimeBar.class);
        List list = List.of(0);
        m(timeBar, list);
        // This passes only if m called the mocked bar with a list equal to this one.
        Mockito.verify(timeBar).setSystemGestureExclusionRects(list);
    }
}
