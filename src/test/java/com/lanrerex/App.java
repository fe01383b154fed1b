/*
 * Each App builds and sets up a fresh MainActivity through Robolectric, then works on whatever
 * view is the first child of the Activity's content frame, so each action looks up its target
 * again after a window switch. Taps go through the list adapters' own getView with
 * performItemClick or performClick. Every action ends by idling the main looper, so queued
 * main-thread work has run before the test asserts. The static helpers find files under the
 * emulated external storage and search view trees depth first.
 */
package com.lanrerex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.util.function.Predicate;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

// Drives the app as a user does: starts it, taps tiles, rows, buttons and labels, presses keys.
final class App {
	/**
	 * Each new App starts the Activity from scratch, which is how tests that make several App
	 * objects get back to the home window.
	 */
	final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	static File card(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	/**
	 * Builds paths inside the game's resource folder named in the string, for example
	 * game("AssetBundle/skin") for a file under its AssetBundle folder.
	 */
	static File game(String path) {
		return card("Android/data/com.tencent.tmgp.sgame/files/Resources/" + path);
	}

	/**
	 * Gives null while nothing has been put in the content frame.
	 */
	View shown() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	App tapTile(int index) {
		return tap(find(shown(), GridView.class), index);
	}

	App tapRow(int index) {
		return tap(find(shown(), ListView.class), index);
	}

	App tapButton(int index) {
		ListView list = find(shown(), ListView.class);
		// getView builds a fresh row for the index, so the button clicked is not the one on
		// screen; its listener still carries the index, which is all the handler receives.
		find(list.getAdapter().getView(index, null, list), Button.class).performClick();
		return idle();
	}

	App tapText(String text) {
		findText(shown(), text).performClick();
		return idle();
	}

	/**
	 * The down event is what reaches the Activity's onKeyDown; the up event completes the press.
	 */
	App pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return idle();
	}

	/** The latest toast, once: a later call sees only toasts shown after it. */
	static String toast() {
		String text = ShadowToast.getTextOfLatestToast();
		ShadowToast.reset();
		return text;
	}

	private App tap(AbsListView list, int index) {
		// Passing the row from getView, and the index as both position and id, fires the list's
		// OnItemClickListener, which is where the stubs raise 表项被单击.
		list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
		return idle();
	}

	private App idle() {
		shadowOf(Looper.getMainLooper()).idle();
		return this;
	}

	static <T extends View> T find(View view, Class<T> type) {
		return find(view, type, found -> true);
	}

	static TextView findText(View view, String text) {
		// contentEquals compares characters, so a styled CharSequence still matches plain text.
		return find(view, TextView.class, found -> text.contentEquals(found.getText()));
	}

	/**
	 * Depth first, the view itself before its children, children in order; returns the first
	 * match, or null when none matches.
	 */
	private static <T extends View> T find(View view, Class<T> type, Predicate<T> wanted) {
		if (type.isInstance(view) && wanted.test(type.cast(view))) {
			return type.cast(view);
		}
		// The instanceof check stops the loop at once for a leaf view.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), type, wanted);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
