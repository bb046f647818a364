/*
 * Drives ElementDetailsActivity under Robolectric the way a user reaches it. openFromTile builds
 * MainActivity, clicks the tile for a number and starts the intent that click produced, so each
 * check covers the launcher's extras as well as the details screen. The tests compare shown text,
 * the toolbar colour for each category, the back button, an out-of-range number, and the raw
 * periodic_table JSON against Elements and ElementData, field by field.
 */
package com.renlavex.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.GridLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementDetailsActivityTest {

    /** Opens the element's details as its tile in the launcher does. */
    private static ElementDetailsActivity openFromTile(int number) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((GridLayout) main.findViewById(R.id.grid)).getChildAt(number - 1).performClick();
        // getNextStartedActivity hands back the intent the click passed to startActivity without
        // launching it; buildActivity(...).setup() then runs the details screen through create,
        // start and resume.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ElementDetailsActivity.class, intent).setup().get();
    }

    private static String text(ElementDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int toolbarColor(ElementDetailsActivity activity) {
        return ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void showsTheTappedElement() {
        ElementDetailsActivity iron = openFromTile(26);
        assertEquals("Iron (Fe)", text(iron, R.id.tv_ElementName));
        assertEquals("Fe", text(iron, R.id.tv_ElementSembol));
        assertEquals("26", text(iron, R.id.tv_ElementtAtomNo));
        assertEquals("Transition metal", text(iron, R.id.tv_ElementGroup));
        assertEquals("Solid", text(iron, R.id.tv_fizikselhal));
        assertEquals("[Ar] 3d6 4s2", text(iron, R.id.tv_elektronDizilimi));
        assertEquals("2, 8, 14, 2", text(iron, R.id.tv_kbelektron));
        // The last field the activity reads, so no missing key stopped it earlier.
        assertEquals("340", text(iron, R.id.tv_buharlasmaIsisi));

        // Mercury (80) and neon (10) cover the two states that iron's solid leaves out.
        assertEquals("Liquid", text(openFromTile(80), R.id.tv_fizikselhal));
        assertEquals("Gas", text(openFromTile(10), R.id.tv_fizikselhal));
    }

    @Test
    public void toolbarTakesTheTileColourForEveryCategory() {
        int[] colors = {R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5,
                R.color.color6, R.color.color7, R.color.color8, R.color.color9, R.color.color10};
        // H, He, Li, Be, B, F, Al, Sc, La, Ac: the first element of categories 0 to 9.
        int[] numbers = {1, 2, 3, 4, 5, 9, 13, 21, 57, 89};
        for (int category = 0; category < 10; category++) {
            // Checks that the chosen number really has this category before comparing colours, so
            // a reordered table fails here rather than at the colour.
            assertEquals(category, Elements.getElement(numbers[category]).category);
            assertEquals(RuntimeEnvironment.getApplication().getColor(colors[category]),
                    toolbarColor(openFromTile(numbers[category])));
        }
    }

    @Test
    public void backButtonClosesTheScreen() {
        ElementDetailsActivity activity = openFromTile(8);
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownNumberLeavesTheLayoutText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ElementDetailsActivity.class);
        intent.putExtra("ElementNumber", "119");
        // Both extras are text: "119" lies past the 118 elements and "0" matches no tile colour.
        // The test expects the toolbar to fall back to color1 and the text views to keep the
        // layout's empty text.
        intent.putExtra("ElementColor", "0");
        ElementDetailsActivity activity = Robolectric.buildActivity(ElementDetailsActivity.class, intent).setup().get();
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.color1), toolbarColor(activity));
        assertEquals("", text(activity, R.id.tv_ElementName));
        assertEquals("", text(activity, R.id.tv_buharlasmaIsisi));
    }

    @Test
    public void tableAgreesWithElementsAndQuizNames() throws Exception {
        InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.periodic_table);
        // The \A delimiter makes next() return the whole stream as one token, so the file parses
        // as a single JSON object.
        JSONArray array = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("elements");
        List<ElementModel> names = ElementData.getData();
        // JSON entry i, ElementData index i and Elements number i + 1 must all be the same
        // element, so the three sources must share one order.
        assertEquals(118, array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            Element element = Elements.getElement(i + 1);
            assertEquals(String.valueOf(i + 1), json.getString("atom_numarasi"));
            assertEquals(names.get(i).getElementEnName().trim(), json.getString("isim"));
            assertEquals(element.symbol, json.getString("sembol"));
            assertEquals(String.valueOf(element.group), json.getString("grup"));
            assertEquals(String.valueOf(element.period), json.getString("periyot"));
            assertEquals(String.valueOf(element.block), json.getString("blok"));
            // The JSON counts categories from 1 and Element from 0: iron is 7 in Element and "8"
            // in the JSON.
            assertEquals(String.valueOf(element.category + 1), json.getString("kategori"));
            assertEquals(element.symbol, element.weight, json.getDouble("atom_agirligi"), 0);
            // Neutrons come from the rounded weight: a weight of 55.845 with number 26 rounds to
            // 56 and gives "30".
            assertEquals(element.symbol, String.valueOf(Math.round(element.weight) - element.number), json.getString("notron"));
            // Only non-null measured values are compared, so JSON entries for elements without
            // that data go unchecked.
            if (element.meltingPoint != null) {
                assertEquals(element.symbol, element.meltingPoint, json.getDouble("erime_noktasi"), 0);
                // At 298.15 K, an element that melts above it is "1", one that boils above it is
                // "2" and any other is "3", matching Solid, Liquid and Gas for iron, mercury and
                // neon.
                String state = element.meltingPoint > 298.15 ? "1"
                        : element.boilingPoint > 298.15 ? "2" : "3";
                assertEquals(element.symbol, state, json.getString("fiziksel_hali"));
            }
            if (element.boilingPoint != null) {
                assertEquals(element.symbol, element.boilingPoint, json.getDouble("kaynama_noktasi"), 0);
            }
            if (element.specificHeat != null) {
                assertEquals(element.symbol, element.specificHeat, json.getDouble("oz_isisi"), 0);
            }
        }
    }
}
