/*
 * Runs Screen2 under Robolectric as an interactive console. main runs the one JUnit test, which
 * builds the activity and prints its title, its action bar state, its view tree and its ad log
 * lines. It then reads commands from standard input until the input ends. Each command goes to
 * command, which acts on the screen or on the dialog showing, idles the main looper, then calls
 * report to print what changed. lastDialog persists across commands, so a dialog that stays up is
 * reported only the first time.
 */
package com.rentatro.ePaper_for_Dainik_Jugasankha;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts Screen2 as Android does, with Robolectric as Android: opens the activity, prints the
 * screen, then takes commands from standard input, one a line: "tap NAME" clicks the button that
 * Screen2 holds under that name, "back" presses Back, "choose TEXT" presses that button in the
 * dialog on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RunScreen2 {
  private Screen2 screen;
  /**
   * The dialog that report printed last; if it is still the latest dialog on a later command,
   * report prints nothing for it.
   */
  private AlertDialog lastDialog;

  /**
   * Lets the class run as a plain program: JUnitCore runs run(), each failure's stack trace goes
   * to standard error, and the exit status is 0 only when the test passed.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(RunScreen2.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    // setup() drives the activity through create, start and resume, so the layout exists before it
    // is printed.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    ActionBar actionBar = screen.getActionBar();
    System.out.println("Title: " + screen.getTitle() + " (title bar " + (actionBar != null && actionBar.isShowing() ? "shown" : "hidden") + ")");
    print(screen.findViewById(android.R.id.content), 0);
    // ShadowLog holds every log line written so far; only tags starting with ThunkableAdMob are
    // shown, which lists the ad requests made during start-up.
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.startsWith("ThunkableAdMob")) {
        System.out.println(item.tag + ": " + item.msg);
      }
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    // Reads until end of input; each raw line is echoed with a > prefix so the output reads as a
    // transcript, then trimmed before it is parsed.
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      System.out.println("> " + line);
      command(line.trim());
    }
  }

  /**
   * Prints one line per view, indented two spaces per level of depth, then recurses into a
   * ViewGroup's children in child order. For example, a Button at depth 2 with MATCH_PARENT width
   * and WRAP_CONTENT height prints as: four spaces, Button fill x auto, then its quoted text.
   */
  private static void print(View view, int depth) {
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Fill parent that shares its arrangement's room is size 0 with a weight.
    boolean shares = params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0;
    // Width 0 with weight 1 prints fill, while width 0 with no weight goes to size and prints 0px.
    line.append(" ").append(shares && params.width == 0 ? "fill" : size(params.width)).append(" x ").append(shares && params.height == 0 ? "fill" : size(params.height));
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append("\"");
    }
    if (view.getBackground() instanceof ColorDrawable) {
      // %08X prints all four bytes with alpha first, so opaque white shows as FFFFFFFF.
      line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), depth + 1);
      }
    }
  }

  /**
   * MATCH_PARENT (-1) and WRAP_CONTENT (-2) become words; any other value is a pixel count, so 120
   * prints as 120px.
   */
  private static String size(int size) {
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
  }

  /**
   * Splits at the first space only, so the text for choose may contain spaces; a line with no
   * space gets an empty argument. Unknown commands and failed taps or chooses return before the
   * looper runs, so no report follows them.
   */
  private void command(String line) throws Exception {
    String[] words = line.split(" ", 2);
    String argument = words.length > 1 ? words[1] : "";
    if (words[0].equals("tap")) {
      Object component;
      try {
        // getField finds only public fields, inherited ones included, matched exactly as typed. A
        // missing field and a field that holds something other than a Button give the same
        // message.
        component = Screen2.class.getField(argument).get(screen);
      } catch (NoSuchFieldException e) {
        component = null;
      }
      if (!(component instanceof Button)) {
        System.out.println("No button named " + argument);
        return;
      }
      ((Button) component).getView().performClick();
    } else if (words[0].equals("back")) {
      // As on Android, Back goes to the dialog on screen, if there is one, and else to the screen.
      AlertDialog dialog = shownDialog();
      if (dialog != null) {
        dialog.onBackPressed();
      } else {
        screen.onBackPressed();
      }
    } else if (words[0].equals("choose")) {
      if (!choose(argument)) {
        System.out.println("No button \"" + argument + "\" in a dialog on screen");
        return;
      }
    } else {
      System.out.println("Commands: tap NAME, back, choose TEXT");
      return;
    }
    // Handlers may post work to the main looper; idling runs that work before report looks for
    // started screens and dialogs.
    ShadowLooper.idleMainLooper();
    report();
  }

  /** The dialog on screen, or null. */
  private static AlertDialog shownDialog() {
    // The latest dialog is returned even after it has been dismissed, so isShowing decides whether
    // it still counts as on screen.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private boolean choose(String text) {
    AlertDialog dialog = shownDialog();
    if (dialog == null) {
      return false;
    }
    for (android.widget.Button button : buttons(dialog)) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        return true;
      }
    }
    return false;
  }

  /** The buttons that a dialog shows. */
  private static List<android.widget.Button> buttons(AlertDialog dialog) {
    List<android.widget.Button> shown = new ArrayList<>();
    // Buttons are checked in the order positive, negative, neutral, so choose presses the first
    // one whose text matches.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
      android.widget.Button button = dialog.getButton(which);
      // A button slot the dialog does not use may be hidden rather than absent, so visibility is
      // checked as well as null.
      if (button != null && button.getVisibility() == View.VISIBLE) {
        shown.add(button);
      }
    }
    return shown;
  }

  /** Prints what the screen did: a screen it opened, a dialog it showed, or that the app closed. */
  private void report() {
    boolean did = false;
    // getNextStartedActivity removes each intent it returns, so the loop drains every screen
    // started since the last report and prints none of them twice.
    for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
      System.out.println("Opens screen " + intent.getComponent().getClassName());
      did = true;
    }
    AlertDialog dialog = shownDialog();
    if (dialog != null && dialog != lastDialog) {
      lastDialog = dialog;
      StringBuilder shown = new StringBuilder();
      for (android.widget.Button button : buttons(dialog)) {
        shown.append(" [").append(button.getText()).append("]");
      }
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() + shown);
      did = true;
    }
    // Finishing is checked separately, so a command that opens something and also closes the app
    // prints both lines. "The app stays open" appears only when nothing else was seen.
    if (screen.isFinishing()) {
      System.out.println("The app closed");
    } else if (!did) {
      System.out.println("The app stays open");
    }
  }
}
