/*
 * Holds colours, a selected flag and two integer flags, and on each invoke draws
 * SelectionIndicator with them and the supplied Composer, returning Unit.
 */
package app.ui;

import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.SelectionIndicator;

public final class ContentRenderer
  extends Lambda
  implements Function2
{
  public final ThemeColors colors;
  public final boolean selected;
  public final int changedFlags;
  public final int defaults;

  /**
   * All captured values are final, so a change in selected needs a new instance.
   */
  public ContentRenderer(ThemeColors colors, boolean selected, int changedFlags, int defaults)
  {
    super(2);
    this.colors = colors;
    this.selected = selected;
    this.changedFlags = changedFlags;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    // A first argument that is not a Composer, or a second that is not a Number, throws
    // ClassCastException here.
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is read but not used. The captured changedFlags with its lowest bit set goes
    // through ComposerUtils.updateChangedFlags instead.
    SelectionIndicator.render(colors, selected, composer, ComposerUtils.updateChangedFlags(changedFlags | 0x1), defaults);
    return Unit.INSTANCE;
  }
}
