/*
 * Runs a sliding eight-tile puzzle on a 3x3 grid. The list cells holds the board in reading order,
 * mapping cell index to tile number, with 0 as the empty slot; buttons is indexed by tile number,
 * so buttons[0] is the blank. onCreate shuffles cells, corrects its parity and draws it. Each tile
 * tap goes through makeMove, which checks adjacency with find_pos, swaps the tile with the blank
 * in cells, redraws with fill_grid and tests for the goal order 0 to 8.
 */
package com.mb.kuispengetahuanumum;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;
import java.util.Collections;

public class Game extends Activity {
	/**
	 * Solved board: the blank in the top-left cell, then tiles 1 to 8 in reading order.
	 */
	private static final Integer[] goal = { 0, 1, 2, 3, 4, 5, 6, 7, 8 };

	private Button[] buttons;
	private TextView moveCounter;
	private TextView feedbackText;
	private StartAppAd startAppAd = new StartAppAd(this);

	/**
	 * Reset to true at the start of every makeMove and cleared only when the tapped tile borders
	 * the blank.
	 */
	private Boolean bad_move = false;

	private ArrayList<Integer> cells = new ArrayList<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.game);

		buttons = findButtons();
		for (int i = 0; i < 9; i++) {
			cells.add(i);
		}

		Collections.shuffle(cells);
		// Only boards with an even number of inversions among tiles 1 to 8 can reach the goal, and
		// swapping two tiles flips that parity.
		int inversions = 0;
		// Counts pairs i<j where a larger tile comes before a smaller one, skipping the blank; for
		// example, a board starting 2,1 with the rest in order has one inversion.
		for (int i = 0; i < 9; i++)
			for (int j = i + 1; j < 9; j++)
				if (cells.get(i) != 0 && cells.get(j) != 0 && cells.get(i) > cells.get(j))
					inversions++;
		if (inversions % 2 != 0)
			Collections.swap(cells, find_pos(1), find_pos(2));
		// Drawing happens after the parity swap, so the grid shows the final, solvable board.
		fill_grid();

		moveCounter = (TextView) findViewById(R.id.MoveCounter);
		feedbackText = (TextView) findViewById(R.id.FeedbackText);

		// Button 0 is the empty cell and is never clickable
		for (int i = 1; i < 9; i++) {
			buttons[i].setOnClickListener(new Button.OnClickListener() {
				public void onClick(View v) {
					makeMove((Button) v);
				}
			});
		}

		moveCounter.setText("0");
feedbackText.setText(R.string.game_feedback_text);
}

	public Button[] findButtons() {
		Button[] b = {
				(Button) findViewById(R.id.Button00),
				(Button) findViewById(R.id.Button01),
				(Button) findViewById(R.id.Button02),
				(Button) findViewById(R.id.Button03),
				(Button) findViewById(R.id.Button04),
				(Button) findViewById(R.id.Button05),
				(Button) findViewById(R.id.Button06),
				(Button) findViewById(R.id.Button07),
				(Button) findViewById(R.id.Button08) };
		return b;
	}

	public void makeMove(Button b) {
		bad_move = true;
		// The button's label must parse as its tile number, otherwise parseInt throws.
		int b_text = Integer.parseInt((String) b.getText());
		int b_pos = find_pos(b_text);
		int empty_pos = find_pos(0);
		// A move is valid only if the tapped tile is next to the empty cell
		switch (empty_pos) {
		case 0:
			if (b_pos == 1 || b_pos == 3)
				bad_move = false;
			break;
		case 1:
			if (b_pos == 0 || b_pos == 2 || b_pos == 4)
				bad_move = false;
			break;
		case 2:
			if (b_pos == 1 || b_pos == 5)
				bad_move = false;
			break;
		case 3:
			if (b_pos == 0 || b_pos == 4 || b_pos == 6)
				bad_move = false;
			break;
		case 4:
			if (b_pos == 1 || b_pos == 3 || b_pos == 5 || b_pos == 7)
				bad_move = false;
			break;
		case 5:
			if (b_pos == 2 || b_pos == 4 || b_pos == 8)
				bad_move = false;
			break;
		case 6:
			if (b_pos == 3 || b_pos == 7)
				bad_move = false;
			break;
		case 7:
			if (b_pos == 4 || b_pos == 6 || b_pos == 8)
				bad_move = false;
			break;
		case 8:
			if (b_pos == 5 || b_pos == 7)
				bad_move = false;
			break;

		}
		if (!bad_move) {
			feedbackText.setText("Bagus");
			// b_pos and empty_pos are int, so remove deletes by index, not by value. Each remove/add
			// pair replaces one slot, which keeps the size at 9.
			cells.remove(b_pos);
			// Example: with the blank at 4 and tile 7 at 1, the first pair makes cells[1]=0 and
			// the second makes cells[4]=7.
			cells.add(b_pos, 0);
			cells.remove(empty_pos);
			cells.add(empty_pos, b_text);
			fill_grid();
			// The move count lives only as the TextView's text, which onCreate sets to "0"; here
			// it is parsed, incremented and written back.
			moveCounter.setText(Integer.toString(Integer.parseInt((String) moveCounter.getText()) + 1));
			// Stops at the first cell that differs from goal. Reaching i == 8 means all nine
			// match, so the win text replaces "Bagus".
			for (int i = 0; i < 9; i++) {
				if (cells.get(i) != goal[i])
					break;
				else if (i == 8) {
					feedbackText.setText("Kamu Pintar, Selamat!");
					return;
				}
			}
		} else {
			feedbackText.setText("Tidak Akan Bergerak!");
		}
	}

	public void fill_grid() {
		for (int i = 0; i < 9; i++) {
			int text = cells.get(i);
			// The buttons must sit in an AbsoluteLayout, or this cast fails.
			AbsoluteLayout.LayoutParams absParams = (AbsoluteLayout.LayoutParams) buttons[text].getLayoutParams();
			// Moves the button of the tile in cell i to that cell's spot: x = 5 + 105*(i % 3) and
			// y = 5 + 105*(i / 3), so cell 4 goes to (110,110).
			switch (i) {
			case 0:
				absParams.x = 5;
				absParams.y = 5;
				buttons[text].setLayoutParams(absParams);
				break;
			case 1:
				absParams.x = 110;
				absParams.y = 5;
				buttons[text].setLayoutParams(absParams);
				break;
			case 2:
				absParams.x = 215;
				absParams.y = 5;
				buttons[text].setLayoutParams(absParams);
				break;
			case 3:
				absParams.x = 5;
				absParams.y = 110;
				buttons[text].setLayoutParams(absParams);
				break;
			case 4:
				absParams.x = 110;
				absParams.y = 110;
				buttons[text].setLayoutParams(absParams);
				break;
			case 5:
				absParams.x = 215;
				absParams.y = 110;
				buttons[text].setLayoutParams(absParams);
				break;
			case 6:
				absParams.x = 5;
				absParams.y = 215;
				buttons[text].setLayoutParams(absParams);
				break;
			case 7:
				absParams.x = 110;
				absParams.y = 215;
				buttons[text].setLayoutParams(absParams);
				break;
			case 8:
				absParams.x = 215;
				absParams.y = 215;
				buttons[text].setLayoutParams(absParams);
				break;
			}
		}
	}

	public int find_pos(int element) {
		int i;
		// Linear scan that returns 9, one past the last index, when element is not on the board.
		for (i = 0; (i < 9) && (cells.get(i) != element); i++)
			;
		return i;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		
		
		super.onBackPressed();
		
	}
}
