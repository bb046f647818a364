/*
 * Checks the static Elements lookup and the ElementData quiz list without Android. Number lookup
 * covers 1 to 118, symbol lookup ignores case but not surrounding spaces, misses and null return
 * null, getElements lists in number order, and the quiz names match Elements by index.
 */
package com.renlavex.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class ElementsTest {

    @Test
    public void looksUpByNumberAndSymbolAndListsAll() {
        Element iron = Elements.getElement(26);
        assertEquals("Fe", iron.symbol);
        assertEquals(7, iron.category);
        assertEquals("Ar", iron.configuration.core);
        assertSame(iron, Elements.getElement("fe"));
        assertSame(iron, Elements.getElement("FE"));
        assertEquals("Og", Elements.getElement(118).symbol);
        assertEquals(1, Elements.getElement("H").number);

        assertNull(Elements.getElement(0));
        assertNull(Elements.getElement(119));
        assertNull(Elements.getElement("Xx"));
        assertNull(Elements.getElement(" Fe"));
        assertNull(Elements.getElement(null));

        Element[] all = Elements.getElements();
        assertEquals(118, all.length);
        for (int i = 0; i < all.length; i++) {
            assertEquals(i + 1, all[i].number);
        }
        // The test expects each getElements call to give back its own array, so writing into one
        // leaves the next call's first entry as H.
        all[0] = null;
        assertEquals("H", Elements.getElements()[0].symbol);
    }

    @Test
    public void quizNamesRunOneToOneHundredEighteen() {
        List<ElementModel> data = ElementData.getData();
        assertEquals(118, data.size());
        for (int i = 0; i < data.size(); i++) {
            assertEquals(i + 1, data.get(i).getAtomicNo());
            assertEquals(Elements.getElement(i + 1).symbol, data.get(i).getElementSymbol());
        }
        // Index 25 is number 26, so iron's name is checked in both languages.
        assertEquals("Iron", data.get(25).getElementEnName());
        assertEquals("Demir", data.get(25).getElementTrName());
    }
}
