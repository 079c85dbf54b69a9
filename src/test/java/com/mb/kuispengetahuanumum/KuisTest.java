/*
 * Tests the quiz screens through their buttons. Because answers are shuffled, answer() finds a
 * button by its text rather than by its position, and text() reads a view's label. The dasar quiz
 * is played through to its score screen, and one subclass is checked for asking its own table.
 */
package com.mb.kuispengetahuanumum;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuisTest {
	private static final int[] ANSWERS = { R.id.jawab1, R.id.jawab2, R.id.jawab3, R.id.jawab4 };

	private static Button answer(Activity quiz, String text) {
		for (int id : ANSWERS) {
			Button b = quiz.findViewById(id);
			if (b.getText().toString().equals(text)) {
				return b;
			}
		}
		// Failing loudly when no button shows the text catches a missing or misspelled answer.
		throw new AssertionError("no answer " + text);
	}

	private static String text(Activity quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	@Test
	public void dasarScoresRightAndWrongAnswersThenEnds() {
		Activity quiz = Robolectric.buildActivity(dasar.class).setup().get();
		assertEquals("Ibu kota Indonesia adalah?", text(quiz, R.id.soal));
		answer(quiz, "Jakarta").performClick();
		assertEquals("Benar!", text(quiz, R.id.skor));
		assertEquals("Berapa hasil 7 x 8?", text(quiz, R.id.soal));
		answer(quiz, "54").performClick();
		assertEquals("Salah!", text(quiz, R.id.skor));
		answer(quiz, "Merkurius").performClick();
		// Two of the three answers were right, so the score line reads 2 out of 3, and every
		// answer button must be gone.
		assertEquals("Skor: 2 dari 3", text(quiz, R.id.soal));
		for (int id : ANSWERS) {
			assertEquals(View.GONE, quiz.findViewById(id).getVisibility());
		}
	}

	@Test
	public void otherLevelAsksItsOwnQuestions() {
		Activity quiz = Robolectric.buildActivity(bahasa3.class).setup().get();
		assertEquals("Sinonim kata 'cantik' adalah?", text(quiz, R.id.soal));
		answer(quiz, "Elok").performClick();
		assertEquals("Lawan kata 'rajin' adalah?", text(quiz, R.id.soal));
	}
}
