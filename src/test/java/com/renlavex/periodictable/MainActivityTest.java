/*
 * Checks MainActivity under Robolectric. The grid holds one tile per element showing the number
 * and symbol on two lines. A tile click starts ElementDetailsActivity with the number and tile
 * colour as text, and the quiz button starts GameActivity, whose single menu fragment survives
 * re-creation without a second copy.
 */
package com.renlavex.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithOneTilePerElement() {
        GridLayout grid = activity.findViewById(R.id.grid);
        assertEquals(118, grid.getChildCount());
        assertEquals("26\nFe", ((TextView) grid.getChildAt(25)).getText().toString());
    }

    @Test
    public void tileTapOpensDetailsWithNumberAndColour() {
        GridLayout grid = activity.findViewById(R.id.grid);
        grid.getChildAt(25).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ElementDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("26", intent.getStringExtra("ElementNumber"));
        // Iron's category 7 maps to color8 through COLORS, and the extra holds that colour's int
        // in decimal.
        assertEquals(String.valueOf(activity.getColor(R.color.color8)), intent.getStringExtra("ElementColor"));
    }

    @Test
    public void quizButtonOpensMenuInGameHost() {
        activity.findViewById(R.id.btn_quiz).performClick();
        // The intent is only captured, not run, so the test builds GameActivity from it itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, intent).setup();
        // Idling runs the fragment commit before findFragmentById looks for the menu.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.frame_game) instanceof GameMenuFragment);

        // Re-creation keeps the one menu the fragment manager restores.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // A count of 1 relies on onCreate skipping its add when savedInstanceState is set;
        // otherwise a second menu would sit over the restored one.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }
}
