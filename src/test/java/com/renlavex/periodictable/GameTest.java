/*
 * Plays the quiz inside a Robolectric GameActivity, reaching each screen as a user would. play
 * clicks a menu row to start modes 1 to 4, and answerOf works out the right option from the
 * question text and ElementData alone. The tests cover zero records, scoring and its stop at 1000,
 * hearts and vibration, the out-of-hearts dialog, the reward, and record saving. shown idles the
 * main looper first so that committed fragment transactions have run.
 */
package com.renlavex.periodictable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * The rows, records and options share one order; ROWS[mode - 1] starts a mode, so index 0 is
     * mode 1 (name to symbol).
     */
    private static final int[] ROWS = {R.id.llIsimSembol, R.id.llIsimAtomNo, R.id.llSembolIsim, R.id.llSembolAtomNo};
    private static final int[] RECORDS = {R.id.tv_IsimSembol, R.id.tv_IsimAtomNo, R.id.tv_SembolIsim, R.id.tv_SembolAtomNo};
    private static final int[] OPTIONS = {R.id.btn_optionA, R.id.btn_optionB, R.id.btn_optionC, R.id.btn_optionD};

    private final GameActivity activity = Robolectric.setupActivity(GameActivity.class);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_game);
    }

    private String text(int id) {
        return ((TextView) shown().getView().findViewById(id)).getText().toString();
    }

    private GameFragment play(int mode) {
        shown().getView().findViewById(ROWS[mode - 1]).performClick();
        return (GameFragment) shown();
    }

    /** Works the answer out from the question alone, as a player would. */
    private static String answerOf(int mode, String question) {
        for (ElementModel element : ElementData.getData()) {
            // Modes 1 and 2 ask by name and modes 3 and 4 by symbol. The answer is the symbol for
            // mode 1, the name for mode 3, and the atomic number as text for modes 2 and 4, so
            // mode 4 asking "Fe" gives "26".
            boolean asked = mode <= 2 ? element.getElementEnName().equals(question) : element.getElementSymbol().equals(question);
            if (asked) {
                return mode == 1 ? element.getElementSymbol()
                        : mode == 3 ? element.getElementEnName() : String.valueOf(element.getAtomicNo());
            }
        }
        throw new AssertionError("no element asked by " + question);
    }

    private List<Button> options(boolean right) {
        String answer = answerOf(((GameFragment) shown()).MOD, text(R.id.tv_question));
        List<Button> found = new ArrayList<>();
        for (int id : OPTIONS) {
            Button option = shown().getView().findViewById(id);
            // With right true this keeps the option equal to the answer; with false it keeps the
            // three others, picking either group in one loop.
            if (option.getText().toString().equals(answer) == right) {
                found.add(option);
            }
        }
        return found;
    }

    private AlertDialog loseAllHearts() {
        // Three wrong taps use up the hearts img_can3, img_can2 and img_can, after which the
        // dialog is expected.
        for (int i = 0; i < 3; i++) {
            options(false).get(0).performClick();
        }
        // Idling lets the dialog post before getLatestDialog reads it.
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void menuShowsZeroForModesNeverPlayed() {
        for (int id : RECORDS) {
            assertEquals("0", text(id));
        }
    }

    @Test
    public void eachRowStartsItsModeWithTheAnswerAmongTheOptions() {
        for (int mode = 1; mode <= 4; mode++) {
            GameFragment game = play(mode);
            assertEquals(mode, game.MOD);
            assertEquals("0", text(R.id.tv_Score));
            assertEquals(1, options(true).size());
            assertEquals(3, options(false).size());
            // Back must return to the menu, since the next pass clicks a menu row.
            activity.onBackPressed();
            assertTrue(shown() instanceof GameMenuFragment);
        }
    }

    @Test
    public void rightAnswerScoresTenAndAsksTheNext() {
        play(3);
        String question = text(R.id.tv_question);
        options(true).get(0).performClick();
        assertEquals("10", text(R.id.tv_Score));
        assertNotEquals(question, text(R.id.tv_question));
        assertEquals(1, options(true).size());
    }

    @Test
    public void tapsAfterTheHundredthAnswerScoreNothing() {
        play(2);
        // A hundred right answers give 1000; the 101st tap still finds a right option, but the
        // score is expected to stay at 1000.
        for (int i = 0; i < 100; i++) {
            options(true).get(0).performClick();
        }
        assertEquals("1000", text(R.id.tv_Score));
        options(true).get(0).performClick();
        assertEquals("1000", text(R.id.tv_Score));
    }

    @Test
    public void wrongAnswerVibratesAndHidesAHeart() {
        play(1);
        options(false).get(0).performClick();
        assertEquals("0", text(R.id.tv_Score));
        assertEquals(View.GONE, shown().getView().findViewById(R.id.img_can3).getVisibility());
        assertEquals(View.VISIBLE, shown().getView().findViewById(R.id.img_can2).getVisibility());
        assertTrue(shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void outOfHeartsNoReturnsToTheMenu() {
        play(2);
        AlertDialog dialog = loseAllHearts();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, shown().getView().findViewById(R.id.img_can).getVisibility());
        assertEquals(activity.getString(R.string.watch), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(shown() instanceof GameMenuFragment);
    }

    @Test
    public void outOfHeartsWatchWithNoAdWarnsAndReturnsToTheMenu() {
        play(4);
        loseAllHearts().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(activity.getString(R.string.showAdsWarning), ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof GameMenuFragment);
    }

    @Test
    public void rewardGivesAHeartBack() {
        GameFragment game = play(1);
        assertNotNull(loseAllHearts());
        // The reward is delivered straight to onRewarded with a RewardItem of amount 1, since the
        // rewarded video's isLoaded always returns false.
        game.onRewarded(() -> 1);
        assertEquals(View.VISIBLE, game.getView().findViewById(R.id.img_can).getVisibility());
        // One more wrong tap hides img_can again, showing that exactly that heart came back.
        options(false).get(0).performClick();
        idle();
        assertEquals(View.GONE, game.getView().findViewById(R.id.img_can).getVisibility());
    }

    @Test
    public void higherScoreBecomesTheRecordAndLowerLeavesIt() {
        play(3);
        options(true).get(0).performClick();
        options(true).get(0).performClick();
        activity.onBackPressed();
        // Two right answers in mode 3 record 20 under tv_SembolIsim, while mode 1's record stays
        // 0.
        assertEquals("20", text(R.id.tv_SembolIsim));
        assertEquals("0", text(R.id.tv_IsimSembol));

        play(3);
        // A later game scoring 10 must not lower the 20, which is read back as a String under
        // "sembolIsim".
        options(true).get(0).performClick();
        activity.onBackPressed();
        assertEquals("20", text(R.id.tv_SembolIsim));
        assertEquals("20", activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
                .getString("sembolIsim", null));
    }
}
