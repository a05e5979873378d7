/*
 * Checks Screen2 under Robolectric on SDK 34. Each test gets its own activity, already created,
 * started and resumed, and then inspects the view tree, the intents started, the dialogs
 * Robolectric records and the log lines. nextScreen, dialog, press and logs are small readers over
 * Robolectric's shadows that the tests share. The tests cover the start-up layout and ad requests,
 * the four city buttons, the exit dialog on Back, event dispatch by bound name, lookups with a
 * default, error alerts and two helper methods.
 */
package com.rentatro.ePaper_for_Dainik_Jugasankha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen2Test {
  /**
   * JUnit makes a new instance for each test, so these initialisers give every test a fresh
   * activity. controller is kept so a test can drive later lifecycle steps.
   */
  private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
  private final Screen2 screen = controller.get();

  /**
   * Removes the next started intent from the queue, so each call sees a later one; it answers null
   * once none is left.
   */
  private String nextScreen() {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /**
   * The latest dialog Robolectric recorded, whether or not it is still showing.
   */
  private static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * Idles the main looper after the click, so any work the click posts has run before the test
   * checks.
   */
  private static void press(int which) {
    dialog().getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static int logs(String tag) {
    return ShadowLog.getLogsForTag(tag).size();
  }

  @Test
  public void opensWithTheDesignersLayoutAndRequestsThreeAds() {
    // kolkata's view sits in Horizontal_Arrangement3, whose view in turn sits in
    // Horizontal_Arrangement2.
    assertSame(screen.Horizontal_Arrangement3.getView(), screen.kolkata.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement3.getView().getParent());
    TextView label1 = (TextView) screen.Label1.getView();
    assertEquals("\u09a6\u09c8\u09a8\u09bf\u0995 \u09af\u09c1\u0997\u09b6\u0999\u09cd\u0996", label1.getText().toString());
    assertEquals(0xFFFFFFFF, label1.getCurrentTextColor());
    assertEquals(0xFF4CAF50, ((ColorDrawable) screen.siliguri.getView().getBackground()).getColor());
    // Horizontal_Arrangement1's height is 20 percent of the display height, truncated by integer
    // division; a 1920-pixel display gives 1920*20/100 = 384.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 20 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().height);
    assertEquals(screen.kolkata.getView().getWidth(), screen.silchar.getView().getWidth());
    assertEquals(screen.gwh.getView().getWidth(), screen.siliguri.getView().getWidth());
    assertEquals("Dainik Jugasankha", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // Counted by exact tag, so interstitial lines do not add to the banner count.
    assertEquals(1, logs("ThunkableAdMobInterstitial"));
    assertEquals(2, logs("ThunkableAdMobBanner"));
  }

  @Test
  public void eachCityButtonOpensItsScreen() {
    String pkg = "com.rentatro.ePaper_for_Dainik_Jugasankha.";
    screen.kolkata.getView().performClick();
    assertEquals(pkg + "kolkata", nextScreen());
    screen.silchar.getView().performClick();
    assertEquals(pkg + "silchar", nextScreen());
    screen.gwh.getView().performClick();
    assertEquals(pkg + "gwh", nextScreen());
    screen.siliguri.getView().performClick();
    // The siliguri button is expected to open an activity named shiliguri, which is not the
    // button's name.
    assertEquals(pkg + "shiliguri", nextScreen());
  }

  @Test
  public void backShowsTheExitDialog() {
    screen.onBackPressed();
    ShadowAlertDialog shown = shadowOf(dialog());
    assertEquals("Do you want to exit ?", shown.getMessage().toString());
    assertEquals("Please give 5 stars rating :)", shown.getTitle().toString());
    assertEquals("YES", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertTrue(shown.isCancelable());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void onlyYesClosesTheApp() {
    // NEUTRAL is pressed first and must leave the screen open.
    screen.onBackPressed();
    press(DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    // Another screen opens in front of this one and closes again.
    controller.pause().stop();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    // Restarting and resuming brings this screen back to the front before Back is pressed again.
    controller.restart().start().resume();
    screen.onBackPressed();
    press(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventRunsOnlyForTheComponentBoundUnderItsName() {
    // The event name alone is not enough: from silchar it is not handled and starts nothing, while
    // from kolkata it opens the kolkata screen.
    assertFalse(screen.dispatchEvent(screen.silchar, "kolkata", "Click", new Object[0]));
    assertNull(nextScreen());
    assertTrue(screen.dispatchEvent(screen.kolkata, "kolkata", "Click", new Object[0]));
    assertEquals("com.rentatro.ePaper_for_Dainik_Jugasankha.kolkata", nextScreen());
  }

  @Test
  public void anEventForANameNoLongerBoundUnregistersIt() {
    // The one assert comes after both clicks, so neither the click while unbound nor the click
    // after rebinding may open a screen. Rebinding the name alone does not bring the handler back.
    SimpleSymbol kolkata = SimpleSymbol.valueOf("kolkata");
    screen.form$Mnenvironment.remove(kolkata);
    screen.kolkata.getView().performClick();
    screen.addToFormEnvironment(kolkata, screen.kolkata);
    screen.kolkata.getView().performClick();
    assertNull(nextScreen());
  }

  @Test
  public void lookupAnswersTheDefaultForAnUnboundName() {
    // Button9 is not bound, so the given default comes back.
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button9"), "none"));
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // A Package object as the only argument gives an Unbound Variable alert about $choice; no
    // arguments at all gives a Runtime Error alert. Neither one closes the screen.
    screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()});
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage().toString());
    screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]);
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsOnItsMessageAndNullAsNull() {
    // Both calls log under RetValManager in call order: the exception's toString first, then a
    // null message for the null argument.
    screen.sendError(new IllegalStateException("boom"));
    screen.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("java.lang.IllegalStateException: boom", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable {
    // Joining two symbols gives the interned symbol for the joined name, which is why assertSame
    // applies. A plain String in the array throws WrongType.
    assertSame(SimpleSymbol.valueOf("kolkata$Click"), Screen2.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("kolkata"), SimpleSymbol.valueOf("$Click")}));
    assertThrows(WrongType.class, () -> Screen2.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("kolkata"), "$Click"}));
  }
}
