package app.ui;

import G.G_2;

import K.o_2;
import K.p_2;

import S.b_2;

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
  public final G_2 modifier;
  public final b_2 style;
  public final String title;
  public final String subtitle;
  public final String description;
  public final int changedFlags;
  public final int lastIndex;

  public ComponentRenderer(G_2 modifier, b_2 style, String title, String subtitle, String description, int changedFlags, int lastIndex)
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
    o_2 composer = (o_2)composerArg;
    ((Number)changedArg).intValue();
    // changedArg is read but not used. The captured changedFlags with its lowest bit set goes
    // through p_2.R, and lastIndex is passed unchanged.
    int i = p_2.R(changedFlags | 0x1);
    AdSettings.render(modifier, style, title, subtitle, description, composer, i, lastIndex);
    return Unit.INSTANCE;
  }
}
