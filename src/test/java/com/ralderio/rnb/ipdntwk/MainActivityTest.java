/*
 * Launches MainActivity under Robolectric, reads the text of the TextView inside the ScrollView
 * that fills the content view, and checks that it holds every question from a fresh twk read,
 * numbered in order.
 */
package com.ralderio.rnb.ipdntwk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsEveryQuestionNumberedWithItsFourOptions() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup scrollView = (ViewGroup) content.getChildAt(0);
        String shown = ((TextView) scrollView.getChildAt(0)).getText().toString();

        // The activity ends each block with a blank line, and split drops the trailing empty
        // piece, so there is one block per question.
        String[] blocks = shown.split("\n\n");
        List<String> expected = new ArrayList<>();
        for (Question q : new twk(activity).getAllQuestions()) {
            expected.add(q.getQUESTION() + "\nA. " + q.getOPTA() + "\nB. " + q.getOPTB()
                    + "\nC. " + q.getOPTC() + "\nD. " + q.getOPTD());
        }
        assertEquals(90, blocks.length);
        for (int i = 0; i < blocks.length; i++) {
            String prefix = (i + 1) + ". ";
            assertEquals(prefix, blocks[i].substring(0, prefix.length()));
            // Matching by removal ignores the order of the two reads, and each expected block can
            // be consumed only once.
            assertTrue(expected.remove(blocks[i].substring(prefix.length())));
        }
    }
}
