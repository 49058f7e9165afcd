/*
 * Packs three unrelated two-argument callbacks into one class chosen by kind. Kinds 0 and 1 are
 * composable bodies that draw a left or right arrow icon tinted from the ThemeColors in source,
 * with flag choosing full or zero alpha. Any other kind treats its arguments as a text and a start
 * index. It searches the text for the first occurrence of any string in the Collection held in
 * source, with flag as ignore-case, and returns position and length as a Pair, or null.
 */
package app.ui;

import G.IconKt;

import K.PathBuilder;
import runtime.Composer;

import kotlin.text.StringsKt;

import d0.SolidColor;
import d0.Color;

import h0.VectorKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavIconContent extends Lambda implements Function2 {
  public final int kind;
  public final Object source;
  public final boolean flag;

  /**
   * What source and flag mean depends on kind. The icon kinds use ThemeColors and an alpha choice;
   * the search kind uses a string collection and ignore-case.
   */
  public NavIconContent(int kind,Object source, boolean enabled) {
    super(2);
    this.kind = kind;
    this.source = source;
    this.flag = enabled;
  }

  @Override
  public final Object invoke(Object composer, Object flags) {
    Unit unit = Unit.INSTANCE;
    switch(kind) {
      case 0:
        Composer composer1 = (Composer)composer;
        // When the masked flags equal 2 and composer1.getSkipping() is true, nothing is drawn and
        // skipToGroupEnd() is called instead.
        if ((((Number)flags).intValue() & 11) == 2 && composer1.getSkipping()) {
          composer1.skipToGroupEnd();
        } else {
          h0.ImageVector arrowBack = f5.a_2.arrowBack;
          if (arrowBack == null) {
            // builds the cached back arrow icon on first use
            h0.Builder builder = new h0.Builder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(1);
            // Traced, the path goes from (20,11) left to (7.83,11), up to the upper barb near
            // (12,4), down to the tip (4,12), to the lower barb (12,20), back to (7.83,13), then
            // right to (20,13) and up 2 to close. This gives a shaft two units tall in the 24 by
            // 24 viewport.
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            h0.Builder.addPath(builder, path.nodes, fill);
            arrowBack = builder.build();
            // The built icon is stored in f5.a_2.arrowBack, so later calls reuse it instead of rebuilding
            // the path.
            f5.a_2.arrowBack = arrowBack;
          }

          // this.flag picks 1.0 or 0.0 as the first argument of Color.DarkGray.
          IconKt.Icon(arrowBack, "left", null, Color.copy(this.flag ? 1.0F : 0.0F, ((material.ThemeColors)this.source).getColor()), composer1, 48, 4);
        }

        return unit;
      case 1:
        Composer composer2 = (Composer)composer;
        if ((((Number)flags).intValue() & 11) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // Kind 1 uses the same skip test and tint as kind 0, but takes its icon from
          // h5.e.getKeyboardArrowRight() rather than from a local cache.
          IconKt.Icon(h5.e.getKeyboardArrowRight(), "right", null, Color.copy(this.flag ? 1.0F : 0.0F, ((material.ThemeColors)this.source).getColor()), composer2, 48, 4);
        }

        return unit;
      default:
        // finds the first of the strings in the text from startIndex and returns (index, length)
        CharSequence input = (CharSequence) composer;
        int startIndex = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(input, "$this$$receiver");
        Collection strings = (Collection) this.source;
        kotlin.Pair result = null;
        boolean ignoreCase = this.flag;
        kotlin.Pair match;
        search: {
          // The fast path applies only to a case-sensitive search over exactly one string, and
          // uses a plain indexOf from startIndex instead of a position-by-position scan. For
          // example, input "hello" with strings ["l"] and startIndex 0 gives index 2, so the
          // result is (2, 1).
          if (!ignoreCase && strings.size() == 1) {
            Iterable iterable = strings;
            Object single;
            if (iterable instanceof List) {
              List list = (List) iterable;
              int size = list.size();
              if (size == 0) {
                throw new NoSuchElementException("List is empty.");
              }
              if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
              }
              single = list.get(0);
            } else {
              Iterator iterator = iterable.iterator();
              if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection is empty.");
              }
              single = iterator.next();
              if (iterator.hasNext()) {
                throw new IllegalArgumentException("Collection has more than one element.");
              }
            }
            String string = (String) single;
            int index = kotlin.text.StringsKt.indexOf(input, string, startIndex, false);
            if (index >= 0) {
              match = new kotlin.Pair(index, string);
            } else {
              match = null;
            }
          } else {
            // A negative startIndex is clamped to 0 before scanning. The scan ends at range.getLast(),
            // and a start past it gives no match.
            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length());
            boolean isString = input instanceof String;
            // last equals input.length(), so the final position tried is one past the last
            // character, where only an empty string can match.
            int last = range.getLast();
            // String input is compared through StringsKt.regionMatches and other CharSequence input
            // through StringsKt.regionMatchesImpl. The scan order is the same for both.
            if (isString) {
              if (startIndex <= last) {
                while (true) {
                  Iterator iterator = strings.iterator();
                  Object candidate;
                  String text;
                  String inputString;
                  // At each position the strings are tried in iteration order and the first match
                  // wins, even if a later string is longer. For example, input "abcd" with strings
                  // ["bc", "b"] and start 0 finds nothing at 0, then at 1 "bc" matches first,
                  // giving (1, "bc") and finally (1, 2).
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    text = (String) candidate;
                    inputString = (String) input;
                  } while (!StringsKt.regionMatches(text, 0, inputString, startIndex, text.length(), ignoreCase));
                  String found = (String) candidate;
                  if (found != null) {
                    match = new kotlin.Pair(startIndex, found);
                    break search;
                  }
                  // startIndex is compared with last before it is incremented, so the loop ends
                  // right after checking position last.
                  if (startIndex == last) {
                    break;
                  }
                  startIndex++;
                }
                match = null;
              } else {
                match = null;
              }
            } else if (startIndex <= last) {
              // Runs the same scan for CharSequence input that is not a String, with
              // regionMatchesImpl doing the comparison.
              while (true) {
                Iterator iterator = strings.iterator();
                Object candidate;
                String text;
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                  text = (String) candidate;
                } while (!kotlin.text.StringsKt.regionMatchesImpl(text, 0, input, startIndex, text.length(), ignoreCase));
                String found = (String) candidate;
                if (found != null) {
                  match = new kotlin.Pair(startIndex, found);
                  break search;
                }
                if (startIndex == last) {
                  break;
                }
                startIndex++;
              }
              match = null;
            } else {
              match = null;
            }
          }
        }
        // The matched string is replaced by its length, so callers get (index, length); null means
        // no string matched.
        if (match != null) {
          result = new kotlin.Pair(match.getFirst(), ((String) match.getSecond()).length());
        }
        return result;
    }
  }
}
