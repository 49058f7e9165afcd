package app.ui;

import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerUtils;

import blocks.LayoutBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.AdSettings;

/**
 * Composable wrapper that forwards its captured arguments to AdSettings.render.
 */
public final class ComponentRenderer
  extends Lambda
  implements Function2
{
  public final ThemeColors modifier;
  public final LayoutBlock style;
  public final String title;
  public final String subtitle;
  public final String description;
  public final int changedFlags;
  public final int lastIndex;

  public ComponentRenderer(ThemeColors modifier, LayoutBlock style, String title, String subtitle, String description, int changedFlags, int lastIndex)
  {
    super(2);
    this.modifier = modifier;
    this.style = style;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.changedFlags = changedFlags;
    this.lastIndex = lastIndex;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is read but not used. The captured changedFlags with its lowest bit set goes
    // through p_2.R, and lastIndex is passed unchanged.
    int i = ComposerUtils.updateChangedFlags(changedFlags | 0x1);
    AdSettings.render(modifier, style, title, subtitle, description, composer, i, lastIndex);
    return Unit.INSTANCE;
  }
}
