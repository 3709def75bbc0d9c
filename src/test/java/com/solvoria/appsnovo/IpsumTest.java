/*
 * Uses JUnit 4 and reflection to check that Ipsum holds thirty show names and, for each show n, an
 * Articles{n} array whose length matches that show's label array, with every entry a playlistItems
 * request URL.
 */
package com.solvoria.appsnovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IpsumTest {

    /** The label arrays in show order: show n reads LABELS[n - 1] beside Articles{n}. */
    private static final String[][] LABELS = {
        Ipsum.Canciones, Ipsum.Pocoyo, Ipsum.tres, Ipsum.cuatro, Ipsum.cinco, Ipsum.seis,
        Ipsum.siete, Ipsum.ocho, Ipsum.nueve, Ipsum.diez, Ipsum.once, Ipsum.doce, Ipsum.trece,
        Ipsum.catorce, Ipsum.quince, Ipsum.diez6, Ipsum.diez7, Ipsum.diez8, Ipsum.diez9,
        Ipsum.veinte, Ipsum.veinte1, Ipsum.veinte2, Ipsum.veinte3, Ipsum.veinte4, Ipsum.veinte5,
        Ipsum.veinte6, Ipsum.veinte7, Ipsum.veinte8, Ipsum.veinte9, Ipsum.treinta,
    };

    @Test
    public void thirtyShowsKeepTheirNonAsciiLetters() {
        assertEquals(30, Ipsum.Frontlines1.length);
        assertEquals("Dr. C\u00e1ndido P\u00e9rez", Ipsum.Frontlines1[1]);
    }

    @Test
    public void eachShowPairsItsLabelsWithPlaylistRequests() throws Exception {
        for (int show = 1; show <= 30; show++) {
            // getField finds only public fields, so a missing Articles{n} throws and fails the
            // test; get(null) reads a static field.
            String[] urls = (String[]) Ipsum.class.getField("Articles" + show).get(null);
            assertEquals("show " + show, LABELS[show - 1].length, urls.length);
            for (String url : urls) {
                assertTrue(url, url.startsWith("https://www.googleapis.com/youtube/v3/playlistItems?"));
                // The URL must end with an empty key parameter so callers can append a key
                // directly.
                assertTrue(url, url.contains("playlistId=") && url.endsWith("&key="));
            }
        }
    }
}
