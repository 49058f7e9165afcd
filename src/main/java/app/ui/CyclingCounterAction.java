/*
 * Steps an integer held in a MutableState through 0 to limit with wrap-around and copies the new
 * value into SelectedPage.index. Kind 0 steps down and kind 1 steps up. Any other kind instead
 * returns a line number from a text layout.
 */
package app.ui;

import A0.TextLayoutResult;

import F.m_2;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CyclingCounterAction
  extends Lambda
  implements Function0
{
  public final int kind;
  public final Object state;
  public final int limit;

  public CyclingCounterAction(Object state, int limit, int kind)
  {
    super(0);
    this.kind = kind;
    this.state = state;
    this.limit = limit;
  }

  @Override
  public final Object invoke()
  {
    switch(kind){
      case 0:
        MutableState mutableState = (MutableState) state;
        // With limit 3, value 2 becomes 1 and value 0 wraps to 3.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() > 0 ? ((Number) mutableState.getValue()).intValue() - 1 : limit);
        SelectedPage.index = ((Number) mutableState.getValue()).intValue();
        return Unit.INSTANCE;
      case 1:
        mutableState = (MutableState) state;
        // With limit 3, value 2 becomes 3 and value 3 wraps to 0. Any value above limit also goes
        // to 0.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() < limit ? ((Number) mutableState.getValue()).intValue() + 1 : 0);
        SelectedPage.index = ((Number) mutableState.getValue()).intValue();
        return Unit.INSTANCE;
    }

    // For other kinds, state's e field is cast to TextLayoutResult and limit is the character
    // offset passed to getLineForOffset.
    return ((TextLayoutResult) ((m_2) state).e).getLineForOffset(limit);
  }
}
