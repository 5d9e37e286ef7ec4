/*
 * Reads every question from twk once at launch and closes it, then builds one string where each
 * question is numbered and followed by its options on lines A to D, set in a TextView inside a
 * ScrollView that becomes the whole screen.
 */
package com.ralderio.rnb.ipdntwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

/**
 * The app's start: opens the question database, which seeds itself on the first run, and shows
 * every question, numbered, with its four options.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twk db = new twk(this);
        List<Question> quesList = db.getAllQuestions();
        db.close();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < quesList.size(); i++) {
            Question quest = quesList.get(i);
            // i + 1 makes the numbering start at 1; the blank line that ends each block is what
            // MainActivityTest splits on.
            text.append(i + 1).append(". ").append(quest.getQUESTION())
                    .append("\nA. ").append(quest.getOPTA())
                    .append("\nB. ").append(quest.getOPTB())
                    .append("\nC. ").append(quest.getOPTC())
                    .append("\nD. ").append(quest.getOPTD())
                    .append("\n\n");
        }
        TextView textView = new TextView(this);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
