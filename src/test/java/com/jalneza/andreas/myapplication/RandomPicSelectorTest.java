/*
 * Samples RandomPicSelector.getRandomPicLink a thousand times and requires the distinct results to
 * match the ten imgur PNG links.
 */
package com.jalneza.andreas.myapplication;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RandomPicSelectorTest {
    @Test
    public void givesAllTenLinks() {
        Set<String> expected = new HashSet<>();
        for (String id : new String[] {"TOk7DRB", "nxFNKlt", "FFgUYh1", "zLj6PvM", "lNSjMoB",
                "8oMjOQI", "GbNGox6", "6i262kX", "pZZbOQj", "owiYgHF"}) {
            expected.add("http://i.imgur.com/" + id + ".png");
        }
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            seen.add(RandomPicSelector.getRandomPicLink());
        }
        // Set equality fails both when a listed link never appears and when an unlisted one does.
        assertEquals(expected, seen);
    }
}
