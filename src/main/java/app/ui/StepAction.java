/*
 * Runs one fixed action per kind, mostly Navigation calls to a route such as "start", "game",
 * "getInfiniteLives" or "character", or to back or close. Several kinds share an action: 0, 2, 4,
 * 8, 9, 10, 12 and 15 all navigate to "start". Kind 19 both navigates and restarts a game.
 */
package app.ui;

import common.Dialogs;
import util.Navigation;

import game.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import licenses.LicenseRepository;

/**
 * One class for many no-argument UI callbacks; kind picks the action. The shared instances first
 * to nineteenth carry kinds 0 to 18 in order and newPixelGame kind 19, and each stays a distinct
 * instance even where actions match.
 */
public final class StepAction
  extends Lambda
  implements Function0 {
  /**
   * Every instance is built with arity 0, matching the no-argument invoke.
   */
  public static final StepAction first = new StepAction(0, 0);
  public static final StepAction second = new StepAction(0, 1);
  public static final StepAction third = new StepAction(0, 2);
  public static final StepAction fourth = new StepAction(0, 3);
  public static final StepAction fifth = new StepAction(0, 4);
  public static final StepAction sixth = new StepAction(0, 5);
  public static final StepAction seventh = new StepAction(0, 6);
  public static final StepAction eighth = new StepAction(0, 7);
  public static final StepAction ninth = new StepAction(0, 8);
  public static final StepAction tenth = new StepAction(0, 9);
  public static final StepAction eleventh = new StepAction(0, 10);
  public static final StepAction twelfth = new StepAction(0, 11);
  public static final StepAction thirteenth = new StepAction(0, 12);
  public static final StepAction fourteenth = new StepAction(0, 13);
  public static final StepAction fifteenth = new StepAction(0, 14);
  public static final StepAction sixteenth = new StepAction(0, 15);
  public static final StepAction seventeenth = new StepAction(0, 16);
  public static final StepAction eighteenth = new StepAction(0, 17);
  public static final StepAction nineteenth = new StepAction(0, 18);
  public static final StepAction newPixelGame = new StepAction(0, 19);
  public final int kind;

  /**
   * kind is not range-checked; any value outside 0 to 20 falls to the default branch.
   */
  public StepAction(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        Navigation.navigateTo("start");
        return unit;
      case 1:
        Navigation.back();
        return unit;
      case 2:
        Navigation.navigateTo("start");
        return unit;
      case 3:
        Navigation.back();
        return unit;
      case 4:
        Navigation.navigateTo("start");
        return unit;
      case 5:
        Navigation.close();
        return unit;
      case 6:
        Navigation.close();
        return unit;
      // Kind 7 does nothing and kind 8 navigates to "start". Both leave the switch by break and
      // return Unit at the end.
      case 7:
        break;
      case 8:
        Navigation.navigateTo("start");
        break;
      case 9:
        Navigation.navigateTo("start");
        return unit;
      case 10:
        Navigation.navigateTo("start");
        return unit;
      case 11:
        // Dismisses the dialog with arguments 0 and 7, then pushes TRUE into licensesShown.
        Dialogs.dismiss(0, 7);
        LicenseRepository.licensesShown.update(Boolean.TRUE);
        return unit;
      case 12:
        Navigation.navigateTo("start");
        return unit;
      case 13:
        // Kinds 13 and 14 both open the "getInfiniteLives" route.
        Navigation.navigateTo("getInfiniteLives");
        return unit;
      case 14:
        Navigation.navigateTo("getInfiniteLives");
        return unit;
      case 15:
        Navigation.navigateTo("start");
        return unit;
      case 16:
        Navigation.back();
        return unit;
      case 17:
        Navigation.navigateTo("character");
        return unit;
      case 18:
        Navigation.close();
        return unit;
      case 19:
        // The navigation call comes before the reset, so the game route has already been requested
        // if the reset throws.
        Navigation.navigateTo("game");
        // Resets the pixeltouch game only when it is the current game. Any other value, including
        // null, resets the elnotix game.
        if (Intrinsics.areEqual(GameState.variantName, "pixeltouch")) {
          GameState.pixelTouchGame.reset();
        } else {
          GameState.elnotixGame.newRound();
        }
        return unit;
      // Kind 20 and any unknown kind run newPixelGame, which has kind 19. So out-of-range kinds
      // behave like kind 19.
      case 20:
        // The delegated call does not recurse further, because newPixelGame's kind is 19, which
        // has its own case.
        newPixelGame.invoke();
        return unit;
      default:
        newPixelGame.invoke();
        return unit;
    }
    // Only kinds 7 and 8 reach this return.
    return unit;
  }
}
