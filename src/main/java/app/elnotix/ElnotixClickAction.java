package app.elnotix;

import K.TargetHolder;
import runtime.MutableState;

import board.NumberCell;

import com.google.android.gms.internal.ads.ElnotixPuzzle;
import com.google.android.gms.internal.ads.uo;

import logging.AppLog;

import d0.Color;

import game.GameState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.E_2;

import s0.I;

/**
 * Click handler with two modes chosen by the constructor. Kind 0 handles a tap on a elnotix number
 * cell; kind 1 passes value to the node state of the given scope.
 */
public final class ElnotixClickAction
  extends Lambda
  implements Function0
{
  public final int kind;
  public final long value;
  public final Object data;

  public ElnotixClickAction(long value, NumberCell number)
  {
    super(0);
    kind = 0;
    this.value = value;
    data = number;
  }

  public ElnotixClickAction(I scope, long value)
  {
    super(0);
    kind = 1;
    data = scope;
    this.value = value;
  }

  @Override
  public final Object invoke()
  {
    switch (kind) {
      case 0:
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "elnotix bg color with alpha " + Color.alpha(value), false, false, 6);
        ElnotixPuzzle game = GameState.elnotixGame;
        NumberCell cell=(NumberCell)data;
        try {
          // a full selection of three numbers starts a new round
          if(((ArrayList)game.picked).size()== 3){
            game.newRound();
          }else if(!game.canPick(cell)){
            ((MutableState) game.message).setValue("You can't use this field.");
           cell.color.setValue(new Color(Color.DarkGray));
          }else {
            ((ArrayList)game.picked).add(cell);
            // Only the third pick is checked with game.isHit(). The first two picks are just recorded
            // and coloured.
            if (((ArrayList)game.picked).size() == 3){
              AppLog.log(appLog, "three nums available "+((ArrayList)game.picked).get(0)+" "+((ArrayList)game.picked).get(1)+" "+((ArrayList)game.picked).get(2)+".",false, false, 6);
              if (game.isHit()){
                ((NumberCell)((ArrayList)game.picked).get(0)).color.setValue(new Color(Color.Green));
                ((NumberCell)((ArrayList)game.picked).get(1)).color.setValue(new Color(Color.Green));
                cell.color.setValue(new Color(Color.Green));
                // game.score is incremented only when a full triple passes the check.
                game.score++;
                ((MutableState) game.message).setValue("You got it!");
              }else{
                ((MutableState) game.message).setValue("That doesn't work.");
                cell.color.setValue(new Color(Color.Red));
              }
            }else {
              ((MutableState) game.message).setValue("Choose next number..");
              cell.color.setValue(new Color(Color.Yellow));
            }
          }
        }catch (Exception e) {
          // Any exception from the game calls is logged and swallowed, so the two debug lines
          // below still run.
          AppLog.log(AppLog.INSTANCE, uo.concat("ERROR at manage click elnotix ", e), false, false, 6);
        }
        AppLog.log(appLog, "number num list " + ((ArrayList)GameState.elnotixGame.picked).size(), false, false, 6);
        AppLog.log(appLog, "target " + ((TargetHolder) GameState.elnotixGame.target).getIntValue(), false, false, 6);

        return Unit.INSTANCE;
    }

    // Kind 1. checkNotNull throws if the scope has no node state.
    E_2 nodeState = ((I) data).getNode().J0();
    Intrinsics.checkNotNull(nodeState);
    nodeState.d(value);
    return Unit.INSTANCE;
  }
}
