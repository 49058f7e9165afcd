/*
 * Adapts a fixed set of render arguments to a two-argument composable callback. The constructor
 * captures colours, a layout block, three strings and two integer flags. Each invoke forwards
 * them, with the given Composer, to AdSettings.render and returns Unit.
 */
package app.ui;

import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerUtils;

import blocks.LayoutBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.AdSettings;

public final class ComponentRenderer
  extends Lambda
  implements Function2
{
  public final ThemeColors colors;
  public final LayoutBlock content;
  public final String title;
  public final String subtitle;
  public final String description;
  public final int changedFlags;
  public final int defaults;

  /**
   * super(2) declares arity two, matching invoke's composer and changed arguments.
   */
  public ComponentRenderer(ThemeColors colors, LayoutBlock content, String title, String subtitle, String description, int changedFlags, int defaults)
  {
    super(2);
    this.colors = colors;
    this.content = content;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.changedFlags = changedFlags;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    // composerArg must be a Composer and changedArg a Number; any other type throws
    // ClassCastException.
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is read but not used. The captured changedFlags with its lowest bit set goes
    // through ComposerUtils.updateChangedFlags, and defaults is passed unchanged.
    AdSettings.render(colors, content, title, subtitle, description, composer, ComposerUtils.updateChangedFlags(changedFlags | 0x1), defaults);
    return Unit.INSTANCE;
  }
}
