package app.ui;

import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerUtils;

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
  public final ThemeColors modifier;
  public final boolean selected;
  public final int changedFlags;
  public final int lastIndex;

  public ContentRenderer(ThemeColors modifier, boolean selected, int changedFlags, int lastIndex)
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
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is read but not used. The captured changedFlags with its lowest bit set goes
    // through p_2.R instead.
    int i = ComposerUtils.updateChangedFlags(changedFlags | 0x1);
    SelectionIndicator.render(modifier, selected, composer, i, lastIndex);
    return Unit.INSTANCE;
  }
}
