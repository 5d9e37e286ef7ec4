/*
 * Checks twk through Robolectric's application context: the 90 seeded questions and their content,
 * that a second read returns the same rows and an emptied table gives an empty list, that an added
 * row takes id 91 and survives a close and reopen, and that onUpgrade drops added rows and
 * reseeds. Rows are compared by id through byId and by content through fields.
 */
package com.ralderio.rnb.ipdntwk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class twkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The rows of getAllQuestions(), which comes back shuffled, keyed by their id. */
    private static TreeMap<Integer, Question> byId(List<Question> quesList) {
        // TreeMap keeps ids sorted, so firstKey and lastKey give the lowest and highest id; a
        // repeated id would overwrite an entry and lower size.
        TreeMap<Integer, Question> rows = new TreeMap<>();
        for (Question quest : quesList) {
            rows.put(quest.getID(), quest);
        }
        return rows;
    }

    /**
     * ID is left out and the six text fields are joined with '|', so one assertEquals compares a
     * whole row and a failure prints all of it.
     */
    private static String fields(Question q) {
        return q.getQUESTION() + "|" + q.getOPTA() + "|" + q.getOPTB() + "|" + q.getOPTC() + "|"
                + q.getOPTD() + "|" + q.getANSWER();
    }

    @Test
    public void freshInstallSeedsTheBuiltInQuestionsInOrder() {
        TreeMap<Integer, Question> rows = byId(new twk(context).getAllQuestions());

        assertEquals(90, rows.size());
        assertEquals(1, (int) rows.firstKey());
        assertEquals(90, (int) rows.lastKey());
        assertEquals("Tindakan paksa mengeluarkan Orang Asing dari Wilayah Indonesia disebut dengan .... ",
                rows.get(1).getQUESTION());
        Question q2 = rows.get(2);
        assertEquals("Seseorang yang ingin ikut dalam Pemilihan Kades, berusia sekurang - kurangnya ....|"
                + "26 Tahun|24 Tahun|23 Tahun|25 Tahun|25 Tahun", fields(q2));
        // The answer equals option D's text, "25 Tahun", so answers are stored as option text, not
        // as a letter.
        assertEquals(q2.getOPTD(), q2.getANSWER());
        assertEquals("Ekstradisi ", rows.get(5).getANSWER());
        // fields(q) is the failure message, naming the row whose answer matches none of its
        // options.
        for (Question q : rows.values()) {
            assertTrue(fields(q), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD())
                    .contains(q.getANSWER()));
        }
        assertEquals("Negara berdasarkan hukum (Rechtsstat), tidak berdasar atas ...",
                rows.get(90).getQUESTION());
    }

    @Test
    public void getAllQuestionsRereadsTheSameRowsAndAnEmptyTableGivesAnEmptyList() {
        twk db = new twk(context);
        TreeMap<Integer, Question> first = byId(db.getAllQuestions());
        TreeMap<Integer, Question> second = byId(db.getAllQuestions());

        assertEquals(first.keySet(), second.keySet());
        for (int id : first.keySet()) {
            assertEquals(fields(first.get(id)), fields(second.get(id)));
        }

        // Deletes every row of quest but keeps the table, so the read below must give an empty
        // list.
        db.getWritableDatabase().delete("quest", null, null);
        assertTrue(db.getAllQuestions().isEmpty());
    }

    @Test
    public void addedQuestionGetsTheNextIdAndStaysWhenTheFileIsOpenedAgain() {
        twk db = new twk(context);
        // The added row joins the 90 seeded ones, so it is expected at id 91.
        db.getAllQuestions();
        db.addQuestion(new Question("Ibu kota Indonesia adalah ....",
                "Bandung", "Jakarta", "Surabaya", "Medan", "Jakarta"));

        TreeMap<Integer, Question> rows = byId(db.getAllQuestions());
        assertEquals(91, rows.size());
        assertEquals("Ibu kota Indonesia adalah ....|Bandung|Jakarta|Surabaya|Medan|Jakarta",
                fields(rows.get(91)));
        db.close();

        // A new twk after close reads the row back from the stored database, not from the closed
        // connection.
        TreeMap<Integer, Question> reopened = byId(new twk(context).getAllQuestions());
        assertEquals(91, reopened.size());
        assertEquals(fields(rows.get(91)), fields(reopened.get(91)));
    }

    @Test
    public void upgradeDropsAddedRowsAndReseeds() {
        twk db = new twk(context);
        db.getAllQuestions();
        db.addQuestion(new Question("Tambahan", "A", "B", "C", "D", "A"));

        // Called directly with versions 1 and 2; afterwards the added row is gone and 90 rows end
        // at id 90.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);

        TreeMap<Integer, Question> rows = byId(db.getAllQuestions());
        assertEquals(90, rows.size());
        assertEquals(90, (int) rows.lastKey());
        assertEquals("25 Tahun", rows.get(2).getANSWER());
    }
}
