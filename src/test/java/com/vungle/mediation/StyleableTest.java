/*
 * Checks the nine attribute-id arrays in two ways: length and strictly rising order for all of
 * them in one loop, then one pinned value per array at a fixed index.
 */
package com.vungle.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void everyArrayHasItsLengthAndRisesInIndexOrder() {
        final int[][] arrays = {R$styleable.AdsAttrs, R$styleable.Capability, R$styleable.ColorStateListItem,
                R$styleable.FontFamily, R$styleable.FontFamilyFont, R$styleable.GradientColor,
                R$styleable.GradientColorItem, R$styleable.LoadingImageView, R$styleable.SignInButton};
        // lengths[a] pairs with arrays[a] by position, so both lists must keep the same order.
        final int[] lengths = {3, 2, 5, 7, 10, 12, 2, 3, 3};
        for (int a = 0; a < arrays.length; a++) {
            // The message carries the array's position, since the arrays are not named here.
            assertEquals("array " + a, lengths[a], arrays[a].length);
            for (int i = 1; i < arrays[a].length; i++) {
                // Strict less-than fails on duplicates as well as on falling ids; arrays of length
                // 0 or 1 skip this loop.
                assertTrue("array " + a + " at " + i, arrays[a][i - 1] < arrays[a][i]);
            }
        }
    }

    @Test
    public void entriesStandAtTheirIndices() {
        // Each index must stay below the length checked above, e.g. GradientColor[11] needs all 12
        // entries.
        assertEquals(2130968614, R$styleable.AdsAttrs[0]);
        assertEquals(2130969071, R$styleable.Capability[1]);
        assertEquals(16843551, R$styleable.ColorStateListItem[1]);
        assertEquals(2130968846, R$styleable.FontFamily[6]);
        assertEquals(2130968838, R$styleable.FontFamilyFont[5]);
        assertEquals(16844051, R$styleable.GradientColor[11]);
        assertEquals(16844052, R$styleable.GradientColorItem[1]);
        assertEquals(2130968866, R$styleable.LoadingImageView[2]);
        assertEquals(2130969063, R$styleable.SignInButton[2]);
    }
}
