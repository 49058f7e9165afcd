package app.ui;

import G.G_2;

import K.o_2;
import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.SelectionIndicator;

/**
 * Composable wrapper that forwards its captured arguments to SelectionIndicator.render.
 */
public final class ContentRenderer
  extends Lambda
  implements Function2
{
  public final G_2 modifier;
  public final boolean selected;
  public final int changedFlags;
  public final int lastIndex;

  public ContentRenderer(G_2 modifier, boolean selected, int changedFlags, int lastIndex)
  {
    super(2);
    this.modifier = modifier;
    this.selected = selected;
    this.changedFlags = changedFlags;
    this.lastIndex = lastIndex;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    o_2 composer = (o_2)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is read but not used. The captured changedFlags with its lowest bit set goes
    // through p_2.R instead.
    int i = p_2.R(changedFlags | 0x1);
    SelectionIndicator.render(modifier, selected, composer, i, lastIndex);
    return Unit.INSTANCE;
  }
}
