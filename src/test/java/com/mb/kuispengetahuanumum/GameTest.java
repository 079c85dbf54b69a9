/*
 * Robolectric tests of the sliding puzzle, run through its real layout and buttons. The first test
 * plants a board in the private cells list by reflection and calls fill_grid. It then clicks tiles
 * and checks the feedback text, the move counter and a moved tile's position. The second test
 * builds twenty fresh games and checks the inversion parity of each board.
 */
package com.mb.kuispengetahuanumum;

import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	@Test
	@SuppressWarnings("unchecked")
	public void onlyTilesBesideTheEmptyCellMoveAndTheGoalWins() throws Exception {
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		Field field = Game.class.getDeclaredField("cells");
		field.setAccessible(true);
		List<Integer> cells = (List<Integer>) field.get(game);
		// Clearing and refilling changes the list the game already holds, with 0 at index 1; the
		// counter must stay at 0 after a refused click and reach 3 after three accepted ones.
		cells.clear();
		cells.addAll(Arrays.asList(1, 0, 2, 3, 4, 5, 6, 7, 8));
		game.fill_grid();
		TextView counter = game.findViewById(R.id.MoveCounter);
		TextView feedback = game.findViewById(R.id.FeedbackText);
		Button two = game.findViewById(R.id.Button02);

		game.findViewById(R.id.Button05).performClick();
		assertEquals("Tidak Akan Bergerak!", feedback.getText().toString());
		assertEquals("0", counter.getText().toString());

		two.performClick();
		assertEquals("Bagus", feedback.getText().toString());
		assertEquals("1", counter.getText().toString());
		AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) two.getLayoutParams();
		assertEquals(110, place.x);
		assertEquals(5, place.y);

		two.performClick();
		game.findViewById(R.id.Button01).performClick();
		assertEquals("Kamu Pintar, Selamat!", feedback.getText().toString());
		assertEquals("3", counter.getText().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyNewBoardCanBeSolved() throws Exception {
		Field field = Game.class.getDeclaredField("cells");
		field.setAccessible(true);
		for (int run = 0; run < 20; run++) {
			List<Integer> cells = (List<Integer>) field.get(Robolectric.buildActivity(Game.class).setup().get());
			int inversions = 0;
			// The Integer elements unbox here, so comparisons with 0 and between elements are by
			// value.
			for (int i = 0; i < 9; i++)
				for (int j = i + 1; j < 9; j++)
					if (cells.get(i) != 0 && cells.get(j) != 0 && cells.get(i) > cells.get(j))
						inversions++;
			// On a 3 by 3 board, a layout can be solved only when the number of out-of-order tile
			// pairs, ignoring the blank, is even; the planted board 1,0,2,...,8 has 0 such pairs.
			assertEquals(0, inversions % 2);
		}
	}
}
