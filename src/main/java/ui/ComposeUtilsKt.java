package ui;

import A0.TextStyle;

import D.ValueGetter;

import F4.EmojiConfigLoader;

import G.BackScreenLambda;
import G.ColorFactory;
import G.ContentColors;
import G.LocalContent;
import G.TextFieldCompat;
import G.TextView2;
import G.ValueChangeLambda;

import K.Applier;
import K.Composer;
import K.ComposerEmpty;
import K.ComposerUpdater;
import K.ComposerUtils;
import K.MutableFloatState;
import K.MutableLongState;
import K.MutableState;
import K.PixelGrid;
import K.ProvidableLocal;
import K.RecomposeScope;
import K.SnapshotPolicy;
import K.State;
import K.TargetHolder;

import M.SparseArrayCompat;

import S.LayoutBlock;

import X.Alignment;
import X.Alignments;
import X.EmptyModifier;
import X.HorizontalAlignment;
import X.Modifier;
import X.VerticalAlignment;

import Z4.Preconditions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.U_2;
import androidx.wear.compose.material.MaterialTheme;

import app.retro.quizza.MainActivity;
import app.retro.start.GameActivity;

import c.BaseActivity;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;
import d0.t_2;

import g0.Painter;

import i1.LocaleCompat;
import i1.TextActionModeCallback;
import i1.TextViewApi28;
import i1.TextViewHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import m.CompatTextView;

import m1.ContextConfig;
import m1.EmojiConfig;
import m1.SignatureLoader28;

import n0.x_2;

import q0.I;
import q0.LayoutNodeHelper;
import q0.MeasurePolicy;
import q0.W_2;

import t0.P_2;
import t0.j0_2;

import v2.g;
import v2.i_2;

import v5.d_2;
import v5.e;
import v5.h_2;
import v5.j_2;
import v5.k_2;
import v5.l_2;

import x.M_2;
import x.N_2;

import z.Entry;
import z.r_2;
import z.z_2;

public abstract class ComposeUtilsKt {
   /**
    * Binary search over the first array.k entries of array.i, which must be sorted by their key
    * field a. It returns the index of the entry equal to key. If there is no such entry, it
    * returns the last entry below key when the next one is above it. With no match at all it may
    * return a neighbour on either side, so callers must compare the returned entry's key. With
    * keys [10, 20, 30]: key 25 gives 1, key 35 gives 2, key 5 gives 0. When array.k is 0 it
    * returns 0 without reading any entry.
    */
   public static final int indexOfKey(int key, SparseArrayCompat array) {
      int high = array.k - 1;
      int low = 0;
      while (low < high) {
         // Written as (high - low) / 2 + low so that high + low cannot overflow int for large
         // indexes.
         int mid = (high - low) / 2 + low;
         Object[] entries = array.i;
         int midKey = ((Entry) entries[mid]).a;
         if (midKey != key) {
            if (midKey >= key) {
               high = mid - 1;
               continue;
            }
            low = mid + 1;
            // low is at most high here, so entries[low] is in range. If key sits below the next
            // entry, mid is the closest entry under key and the loop stops there.
            if (key >= ((Entry) entries[low]).a) {
               continue;
            }
         }
         low = mid;
         break;
      }
      return low;
   }

   /**
    * Blocks the calling thread until the task finishes, then returns through getTaskResult. That
    * means it throws ExecutionException or CancellationException for a task that did not succeed.
    * It refuses the main thread and a thread named GoogleApiHandler, because blocking either one
    * while waiting on its own callbacks could hang.
    */
   public static void awaitTask(l_2 task) throws InterruptedException, ExecutionException {
      Preconditions.e("Must not be called on the main application thread");
      Looper looper = Looper.myLooper();
      if (looper != null) {
         String name = looper.getThread().getName();
         // The reference check is only a fast path. The equals call is what actually matches a
         // thread name built at run time.
         if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
         }
      }

      Preconditions.g(task, "Task must not be null");
      // A task that is already finished is answered at once, so no listeners are added and no
      // latch is awaited.
      if (task.d()) {
         getTaskResult(task);
         return;
      }

      // The same blocker object is registered three times, once as each listener type, with an
      // executor that runs it inline. Whichever callback fires releases the latch awaited below.
      // Dropping one registration could leave await() blocked forever for that outcome.
      j0_2 blocker = new j0_2(2);
      k_2 inlineExecutor = h_2.b;
      j_2 successListener = new j_2(inlineExecutor, (e) blocker);
      E1.f_2 listenerQueue = task.b;
      listenerQueue.i(successListener);
      task.j();
      listenerQueue.i(new j_2((Executor) inlineExecutor, (d_2) blocker));
      task.j();
      listenerQueue.i(new j_2(inlineExecutor, (v5.b_2) blocker));
      task.j();
      ((CountDownLatch) blocker.j).await();
      getTaskResult(task);
   }

   /**
    * Looks up a content provider that answers androidx.content.action.LOAD_EMOJI_FONT and builds
    * an EmojiConfig pointing at it. Returns null when no system provider exists or its package
    * cannot be found, so callers must handle null.
    */
   public static EmojiConfig createEmojiConfig(Context context) {
      // API 28 and later uses SignatureLoader28 for reading package signatures. Older releases use
      // the base loader.
      U_2 signatureLoader = Build.VERSION.SDK_INT >= 28 ? new SignatureLoader28(16) : new U_2(16);
      PackageManager packageManager = context.getPackageManager();
      J3.a_2.w(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      ProviderInfo providerInfo;
      while (true) {
         if (!iterator.hasNext()) {
            providerInfo = null;
            break;
         }
         providerInfo = iterator.next().providerInfo;
         if (providerInfo == null) {
            continue;
         }
         ApplicationInfo applicationInfo = providerInfo.applicationInfo;
         // only a provider from a system app is accepted
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }

      EmojiConfigLoader fontRequest;
      // Only the first provider that passed the system-app check reaches here. Non-system
      // providers are skipped even when they come first in the query result.
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            Signature[] signatures = signatureLoader.c(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int length = signatures.length;
            // index is still 0 from its declaration and is reused as the loop counter.
            for (; index < length; index++) {
               certificates.add(signatures[index].toByteArray());
            }
            // All signatures of the provider package go into one certificate set, so the font
            // request lists a single set that contains every signature.
            List certificateSets = Collections.singletonList(certificates);
            fontRequest = new EmojiConfigLoader(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException ex) {
            // A package that vanished between the query and the lookup is logged and yields a null
            // config rather than an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }

      return fontRequest != null ? new EmojiConfig(new ContextConfig(context, fontRequest)) : null;
   }

   /**
    * Spawns a collectible in front of the first i_2 object, plus a blocker next to it. This only
    * happens while base speed c is exactly 0.0, so repeated calls while moving add nothing. Every
    * exception is caught and logged, and the game goes on.
    */
   public static final void createCollectible() {
      P3.f_2 logger = P3.f_2.a;
      P3.f_2.a(logger, "create collectible / opponent  called", false, false, 6);
      P3.f_2.a(logger, "base speed " + m2.e.a.c, false, false, 6);

      try {
         m2.h_2 state = m2.e.a;
         if (state.c == 0.0) {
            // state.m counts spawns. renderGameScreen uses it modulo the lore list size to pick
            // the lore line, so each spawn moves to the next line.
            state.m++;
            Iterator iterator = state.a.iterator();
            Object element;
            do {
               if (!iterator.hasNext()) {
                  // Thrown when no i_2 object exists. The outer catch logs it, and nothing is
                  // added because the collectible is only added after the player is found.
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
               element = iterator.next();
            } while (!(element instanceof i_2));

            g player = (g) element;
            v2.h_2 collectible = new v2.h_2();
            collectible.G(q2.b_2.a);
            collectible.J = -0.05;
            double playerX = player.c;
            // The collectible goes one s() ahead of the player's x. Its top is set so its bottom
            // (height M) lines up with the player's u() + m().
            collectible.c = player.s() * 1.0 + playerX;
            collectible.d = player.u() + player.m() - collectible.M;
            m2.e.a.a.add(collectible);

            // Errors while clearing the o flag on existing blockers are logged here, so the new
            // block below is still added. The flag is cleared before the new block exists, so the
            // new block keeps its own initial value.
            try {
               ArrayList objects = m2.e.a.a;
               ArrayList blockers = new ArrayList<>();
               for (Object object : objects) {
                  if (object instanceof v2.b_2) {
                     blockers.add(object);
                  }
               }

               Iterator blockerIterator = blockers.iterator();
               while (blockerIterator.hasNext()) {
                  ((g) blockerIterator.next()).o = false;
               }
            } catch (Exception ex) {
               P3.f_2.a(P3.f_2.a, "ERROR regarding filtering blockers " + ex, false, false, 6);
            }

            v2.b_2 block = new v2.b_2();
            // The block starts at the collectible's right edge (c + N) and 0.02 above its top,
            // with size 0.22 by 1.5.
            block.c = collectible.c + collectible.N;
            block.d = collectible.d - 0.02;
            block.G(p2.d_2.c);
            block.M = 0.22;
            block.N = 1.5;
            m2.e.a.a.add(block);
         }
      } catch (Exception ex) {
         P3.f_2.a(P3.f_2.a, uo.h("ERROR exception in create collectible ", ex), false, false, 6);
      }
   }

   /**
    * Only a click type of "onPress" has any effect; every other value just logs. clickType must
    * not be null.
    */
   public static final void moveRight(long time, String clickType) {
      N5.h_2.e(clickType, "clickType");
      P3.f_2 logger = P3.f_2.a;
      P3.f_2.a(logger, uo.f(time, new StringBuilder("move right called ").append(clickType).append(", ")), false, false, 6);
      P3.f_2.a(logger, "base speed " + m2.e.a.c, false, false, 6);

      try {
         if (clickType.equals("onPress")) {
            // Must run before the speed is set. createCollectible only acts while speed is 0.0, so
            // reversing these lines would stop collectibles from ever spawning.
            createCollectible();
            m2.h_2 state = m2.e.a;
            state.c = -0.05;
            // The cast assumes every element of state.a is a g. A ClassCastException lands in the
            // catch below, and objects after the bad one are not updated. Non-i_2 objects get the
            // new speed, while i_2 objects get the q2.c_2.e state instead.
            for (g object : (ArrayList<g>) state.a) {
               if (!(object instanceof i_2)) {
                  object.E(m2.e.a.c);
                  continue;
               }
               object.G(q2.c_2.e);
            }
         }
      } catch (Exception ex) {
         P3.f_2.a(P3.f_2.a, uo.h("ERROR when moving right ", ex), false, false, 6);
      }
   }

   /**
    * Builds text layout parameters that match what the TextView itself would use. API 28 and later
    * reads them straight from the view. Older releases rebuild the paint, direction, break
    * strategy and hyphenation.
    */
   public static b1.a_2 buildTextParams(CompatTextView textView) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 28) {
         return new b1.a_2(TextViewApi28.c(textView));
      }

      // The paint is copied so that later changes to the returned parameters cannot alter the
      // view's own paint.
      TextPaint paint = new TextPaint(textView.getPaint());
      TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      int breakStrategy = TextViewHelper.a(textView);
      int hyphenationFrequency = TextViewHelper.d(textView);
      // Password fields are always laid out left to right, whatever the view's direction settings.
      if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
         textDir = TextDirectionHeuristics.LTR;
      } else if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
         byte directionality = Character.getDirectionality(TextViewApi28.b(LocaleCompat.a(textView.getTextLocale()))[0].codePointAt(0));
         textDir = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
      } else {
         boolean defaultIsRtl = textView.getLayoutDirection() == 1;

         // The cases follow View.TEXT_DIRECTION_*: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
         // FIRST_STRONG_LTR (kept at the initial FIRSTSTRONG_LTR), 7 FIRST_STRONG_RTL.
         switch (textView.getTextDirection()) {
            case 2:
               textDir = TextDirectionHeuristics.ANYRTL_LTR;
               break;
            case 3:
               textDir = TextDirectionHeuristics.LTR;
               break;
            case 4:
               textDir = TextDirectionHeuristics.RTL;
               break;
            case 5:
               textDir = TextDirectionHeuristics.LOCALE;
               break;
            case 6:
               break;
            case 7:
               textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               break;
            // Inherit and FIRST_STRONG follow the layout direction. LAYOUT_DIRECTION_RTL, which is
            // 1, switches to FIRSTSTRONG_RTL.
            default:
               if (defaultIsRtl) {
                  textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               }
               break;
         }
      }

      return new b1.a_2(paint, textDir, breakStrategy, hyphenationFrequency);
   }

   /**
    * 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. Night mode "undefined"
    * counts as not dark.
    */
   public static final boolean isDarkTheme(Composer composer) {
      return (((Configuration) composer.k(P_2.a)).uiMode & 0x30) == 32;
   }

   /**
    * Reads from the activity's own preference file (getPreferences with mode 0). A value written
    * through a different activity class is not visible here. The key is prefixed with
    * "<package>.", so callers pass the bare key.
    */
   public static final int readIntPref(BaseActivity activity, String key, int defaultValue) {
      N5.h_2.e(activity, "activity");
      N5.h_2.e(key, "key");
      String packageName = activity.getPackageName();
      int value = activity.getPreferences(0).getInt(packageName + "." + key, defaultValue);
      P3.f_2.a(P3.f_2.a, "I/O reading " + packageName + "." + key + ", value: " + value, false, false, 6);
      return value;
   }

   public static final String readStringPref(BaseActivity activity, String key, String defaultValue) {
      N5.h_2.e(key, "key");
      String packageName = activity.getPackageName();
      String value = activity.getPreferences(0).getString(packageName + "." + key, defaultValue);
      // A missing key with a null default returns "" rather than null.
      if (value == null) {
         value = "";
      }

      P3.f_2.a(P3.f_2.a, "I/O reading " + packageName + "." + key + ", value: " + value, false, false, 6);
      return value;
   }

   /**
    * Stores the larger of quiz.q and quiz.r. Because of the writeIntPref prefix, the final key is
    * "<package>.<v4.a_2.b.c>.highscore_quiz", and it lives in MainActivity's preference file.
    */
   public static final void saveHighScore(MainActivity activity) {
      s3.c_2 quiz = x3.a_2.c;
      int currentHighscore = Math.max(quiz.q, quiz.r);
      P3.f_2.a(P3.f_2.a, uo.g("saveHighScore called; ", currentHighscore), false, false, 6);
      writeIntPref(activity, v4.a_2.b.c.concat(".highscore_quiz"), currentHighscore);
   }

   /**
    * Raises the top padding so the first baseline sits topPx below the view's top. Negative values
    * throw. The padding is only increased, never reduced: if the font's own top extent already
    * reaches topPx, the view is left alone.
    */
   public static void applyTopPadding(TextView textView, int topPx) {
      if (topPx < 0) {
         throw new IllegalArgumentException();
      }
      if (Build.VERSION.SDK_INT >= 28) {
         TextViewApi28.d(textView, topPx);
         return;
      }

      Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
      int top;
      // With font padding included, the distance from the view's top to the baseline is
      // fontMetrics.top; otherwise it is ascent. Both are negative.
      if (textView.getIncludeFontPadding()) {
         top = fontMetrics.top;
      } else {
         top = fontMetrics.ascent;
      }

      // Example: an ascent of -20 and a topPx of 30 set the top padding to 10. A topPx of 20 or
      // less changes nothing.
      if (topPx > Math.abs(top)) {
         textView.setPadding(textView.getPaddingLeft(), topPx + top, textView.getPaddingRight(), textView.getPaddingBottom());
      }
   }

   /**
    * Raises the bottom padding so the last baseline sits bottomPx above the view's bottom.
    * Negative values throw. As with the top, a font whose bottom or descent already covers
    * bottomPx leaves the padding as it is.
    */
   public static void applyBottomPadding(TextView textView, int bottomPx) {
      if (bottomPx < 0) {
         throw new IllegalArgumentException();
      }

      Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
      int bottom;
      if (textView.getIncludeFontPadding()) {
         bottom = fontMetrics.bottom;
      } else {
         bottom = fontMetrics.descent;
      }

      // bottom and descent are positive. Example: a descent of 5 and a bottomPx of 12 set the
      // bottom padding to 7.
      if (bottomPx > Math.abs(bottom)) {
         textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomPx - bottom);
      }
   }

   /**
    * Puts the text around the cursor into the editor extras under the EditorInfoCompat keys, so
    * input methods can read it. The extras bundle is created when absent. A null text stores null,
    * not an empty string.
    */
   public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
      if (editorInfo.extras == null) {
         editorInfo.extras = new Bundle();
      }

      // The text is copied into a new SpannableStringBuilder, so later edits to the caller's text
      // do not change what the input method sees.
      SpannableStringBuilder surroundingText = text != null ? new SpannableStringBuilder(text) : null;
      editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
      editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Records the variant in k2.a_2.b and starts the activity that hosts it. Any failure, including
    * a missing activity, is logged and reported through P3.k_2.a("error") instead of being thrown.
    */
   public static final void startMainWithVariant(BaseActivity activity, Q3.a_2 variant) {
      N5.h_2.e(activity, "activity");
      N5.h_2.e(variant, "variant");
      P3.f_2.a(P3.f_2.a, "startMainWithVariant called; choose game " + variant.c + " " + variant.a, false, false, 6);

      try {
         // Set before startActivity, so the started activity can read the variant as soon as it is
         // created.
         k2.a_2.b = variant;
         Class activityClass;
         // The membership checks are ordered, and the first match wins. g4.d_2.a_3 is only ever
         // set to true here, and only for the cactus variants. Nothing on the other paths clears
         // it.
         if (Q3.c_2.b.contains(variant)) {
            g4.d_2.a_3 = true;
            activityClass = app.retro.cactusgame.MainActivity.class;
         } else {
            // Variants in Q3.e.c that match none of the listed ones go to GameActivity. A variant
            // in none of the sets goes to the racer activity.
            activityClass = Q3.f_2.a.contains(variant) ? MainActivity.class
                    : Q3.e.c.contains(variant)
                    ? variant.equals(Q3.e.a) ? app.retro.mobiledevicesays.MainActivity.class
                    : variant.equals(Q3.e.b) ? app.retro.blitztouch.MainActivity.class
                    : variant.equals(V3.e.a) ? app.retro.jumper.MainActivity.class
                    : variant.equals(W3.a_2.a) || variant.equals(X3.a_2.a) ? app.retro.pixelgame.MainActivity.class
                    : GameActivity.class : app.retro.racer.MainActivity.class;
         }

         activity.startActivity(new Intent(activity, activityClass));
      } catch (Exception ex) {
         P3.f_2.a(P3.f_2.a, uo.h("ERROR an error occurred while trying to start activity in super app. ", ex), true, false, 4);
         P3.k_2.a("error");
      }
   }

   /**
    * Only releases below API 28 get the TextActionModeCallback wrapper. A callback that is null or
    * already wrapped is returned unchanged, so wrapping twice never happens.
    */
   public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
      return Build.VERSION.SDK_INT > 27 || callback instanceof TextActionModeCallback || callback == null ? callback : new TextActionModeCallback(callback, textView);
   }

   /**
    * The key gets the same "<package>." prefix and the same per-activity file as readIntPref, so
    * reads must go through the same activity class. apply() writes to disk asynchronously, and a
    * read soon after still sees the new value in memory.
    */
   public static final void writeIntPref(BaseActivity activity, String key, int value) {
      N5.h_2.e(activity, "activity");
      N5.h_2.e(key, "key");
      String packageName = activity.getPackageName();
      SharedPreferences preferences = activity.getPreferences(0);
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         editor.putInt(packageName + "." + key, value);
         editor.apply();
         P3.f_2.a(P3.f_2.a, "I/O writing " + packageName + "." + key + ", value " + value, false, false, 6);
      }
   }

   public static final void writeStringPref(BaseActivity activity, String key, String value) {
      N5.h_2.e(key, "key");
      N5.h_2.e(value, "value");
      String packageName = activity.getPackageName();
      SharedPreferences preferences = activity.getPreferences(0);
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         editor.putString(packageName + "." + key, value);
         editor.apply();
         P3.f_2.a(P3.f_2.a, "I/O writing " + packageName + "." + key + ", value " + value, false, false, 6);
      }
   }

   /**
    * Call only on a finished task. Success is checked before the cancel flag, so a successful task
    * never reports cancellation. Any other outcome is wrapped as an ExecutionException around
    * task.b().
    */
   public static Object getTaskResult(l_2 task) throws ExecutionException {
      if (task.e()) {
         return task.c();
      } else if (task.d) {
         throw new CancellationException("Task is already canceled");
      } else {
         throw new ExecutionException(task.b());
      }
   }

   /**
    * Equality that tolerates null: two nulls are equal, and a null against a non-null is not.
    * a.equals(b) is only called when a is non-null.
    */
   public static boolean objectsEqual(Object a, Object b) {
      boolean equal;
      if (a != b && (a == null || !a.equals(b))) {
         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   /**
    * Shows the house banner: an "Ad" label, the banner title and its drawable, inside a 50 by 320
    * row. Tapping the column hands bannerState and context to the click handler.
    */
   public static final void renderBannerAd(int $changed, Composer $composer) {
      $composer.W(-2098354566);
      if ($changed == 0 && $composer.D()) {
         $composer.Q();
      } else {
         ProvidableLocal localContext = P_2.b;
         Context context = (Context) $composer.k(localContext);
         State adVisible = I1.a_2.F(i4.c_2.p, $composer);
         $composer.V(-492369756);
         Object remembered = $composer.L();
         SnapshotPolicy empty = ComposerEmpty.a;
         if (remembered == empty) {
            // Both timestamps start at the same instant, so the first rotation happens no sooner
            // than 20 seconds after the first composition.
            remembered = ComposerUtils.G(Calendar.getInstance().getTimeInMillis());
            $composer.h0(remembered);
         }

         $composer.r(false);
         MutableLongState bannerLastShownTimestamp = (MutableLongState) remembered;
         $composer.V(-492369756);
         Object rememberedTime = $composer.L();
         if (rememberedTime == empty) {
            rememberedTime = ComposerUtils.G(Calendar.getInstance().getTimeInMillis());
            $composer.h0(rememberedTime);
         }

         $composer.r(false);
         MutableLongState currentTime = (MutableLongState) rememberedTime;
         $composer.V(-492369756);
         Object rememberedBanner = $composer.L();
         if (rememberedBanner == empty) {
            rememberedBanner = ComposerUtils.H(B5.k_2.j0(i4.b_2.g, Q5.e.i), SnapshotPolicy.m);
            $composer.h0(rememberedBanner);
         }

         $composer.r(false);
         MutableState bannerState = (MutableState) rememberedBanner;
         // The clock is only read when this function recomposes. Without a recomposition, the
         // banner does not rotate even after 20 seconds.
         currentTime.g(Calendar.getInstance().getTimeInMillis());
         // switch to another banner after 20 seconds
         if (currentTime.f() > bannerLastShownTimestamp.f() + 20000L) {
            bannerLastShownTimestamp.g(currentTime.f());
            bannerState.setValue(B5.k_2.j0(i4.b_2.g, Q5.e.i));
         }

         Object adValue = adVisible.getValue();
         N5.h_2.b(adValue);
         // adVisible must hold a non-null Number. Only positive values are forwarded to g4.d_2.u.
         if (((Number) adValue).intValue() > 0) {
            Object currentAdValue = adVisible.getValue();
            N5.h_2.b(currentAdValue);
            g4.d_2.u(currentAdValue);
         }

         EmptyModifier base = EmptyModifier.a;
         Modifier columnModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F), false, "Open banner", new k4.a_2(bannerState, context, 0), 5);
         HorizontalAlignment centerHorizontally = Alignments.r;
         $composer.V(-483455358);
         MeasurePolicy columnPolicy = x.o_2.a(x.g.c, centerHorizontally, $composer);
         $composer.V(-1323940314);
         int columnHash = $composer.P;
         Applier columnLocals = $composer.n();
         s0.j_2.g.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
         LayoutBlock columnContent = LayoutNodeHelper.i(columnModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         s0.h_2 setPolicy = s0.i_2.e;
         ComposerUtils.P($composer, setPolicy, columnPolicy);
         s0.h_2 setLocals = s0.i_2.d;
         ComposerUtils.P($composer, setLocals, columnLocals);
         s0.h_2 setHash = s0.i_2.f;
         if ($composer.O || !N5.h_2.a($composer.L(), columnHash)) {
            uo.l(columnHash, $composer, columnHash, setHash);
         }

         v1.a_2.s(0, columnContent, new ComposerUpdater($composer), $composer, 2058660585);
         Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(base, 50), 320), t_2.f, J_2.a);
         x.a_2 rowArrangement = x.g.h;
         VerticalAlignment centerVertically = Alignments.o;
         $composer.V(693286680);
         MeasurePolicy rowPolicy = M_2.a(rowArrangement, centerVertically, $composer);
         $composer.V(-1323940314);
         int rowHash = $composer.P;
         Applier rowLocals = $composer.n();
         LayoutBlock rowContent = LayoutNodeHelper.i(rowModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, setPolicy, rowPolicy);
         ComposerUtils.P($composer, setLocals, rowLocals);
         if ($composer.O || !N5.h_2.a($composer.L(), rowHash)) {
            uo.l(rowHash, $composer, rowHash, setHash);
         }

         v1.a_2.s(0, rowContent, new ComposerUpdater($composer), $composer, 2058660585);
         long black = t_2.b;
         Modifier adLabelModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 0.0F, 1, 7);
         TextView2.b("Ad", adLabelModifier, black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 438, 0, 131064);
         TextView2.b(((i4.d_2) bannerState.getValue()).d, androidx.compose.foundation.layout.a_2.j(base, 5, 0.0F, 2), black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
         // The drawable is looked up by name from the banner's c field in the "drawable" resource
         // type.
         h3.f_2.k(h2.a_2.J(P3.j_2.a((Context) $composer.k(localContext), ((i4.d_2) bannerState.getValue()).c, "drawable"), $composer), ((i4.d_2) bannerState.getValue()).d, null, null, 0.0F, null, $composer, 8, 252);
         uo.n($composer, false, true, false, false);
         uo.n($composer, false, true, false, false);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j2.l_2($changed, 5);
      }
   }

   /**
    * Draws either the country flag or, when isMapPainter is set, a cropped map for country.a. Bit
    * 0x10 of $default means isMapPainter was omitted and defaults to false. Bit 0x20 means mapSize
    * was omitted and defaults to 30.
    */
   public static final void renderCountryFlag(u3.a_2 country, boolean isCountry, int correctAnswersCount, int insaneProgress, boolean isMapPainter, float mapSize, Composer $composer, int $changed, int $default) {
      N5.h_2.e(country, "country");
      $composer.W(1503961703);
      if (($default & 0x10) != 0) {
         isMapPainter = false;
      }

      if (($default & 0x20) != 0) {
         mapSize = 30;
      }

      ProvidableLocal localContext = P_2.b;
      Context context = (Context) $composer.k(localContext);
      String countryCode = country.a;
      Painter painter;
      if (isMapPainter) {
         $composer.V(1742902795);
         $composer.V(-492369756);
         Object remembered = $composer.L();
         if (remembered == ComposerEmpty.a) {
            remembered = ComposerUtils.E(1.0F);
            $composer.h0(remembered);
         }

         $composer.r(false);
         MutableFloatState aspectRatio = (MutableFloatState) remembered;
         // Lowercasing with Locale.ROOT keeps resource names the same on every device locale. For
         // example, a Turkish locale would otherwise turn "I" into a dotless i.
         String lowerCode = countryCode.toLowerCase(Locale.ROOT);
         N5.h_2.d(lowerCode, "toLowerCase(...)");
         d0.e mapImage = h2.a_2.J(g4.d_2.H((Context) $composer.k(localContext), lowerCode), $composer);
         s3.a_2 mapData = new s3.a_2(15, null, null);
         mapData.a = country;
         P3.f_2.a(P3.f_2.a, "map painter", false, false, 6);

         long size;
         try {
            // The size lookup uses the remembered aspect ratio, which starts at 1.0. If it fails,
            // the full image size is used, so the whole map is drawn.
            size = ((M0.k_2) a.a_2.y(mapData, "size", aspectRatio.f())).a;
         } catch (Exception ex) {
            P3.f_2.a(P3.f_2.a, uo.h("ERROR while getting map size ", ex), false, false, 6);
            size = J0.b_2.o(mapImage.a.getWidth(), mapImage.a.getHeight());
         }

         long offset;
         try {
            // If the offset lookup fails, it falls back to M0.i_2.b instead of aborting the draw.
            offset = ((M0.i_2) a.a_2.y(mapData, "offset", aspectRatio.f())).a;
         } catch (Exception ex) {
            P3.f_2.a(P3.f_2.a, uo.h("ERROR while getting map offset ", ex), false, false, 6);
            offset = M0.i_2.b;
         }

         P3.f_2 logger = P3.f_2.a;
         P3.f_2.a(logger, M0.k_2.b(size), false, false, 6);
         P3.f_2.a(logger, M0.i_2.b(offset), false, false, 6);
         painter = new t3.b_2(mapImage, offset, size, context);
         $composer.r(false);
      } else {
         $composer.V(1742904066);
         String lowerCode = countryCode.toLowerCase(Locale.ROOT);
         N5.h_2.d(lowerCode, "toLowerCase(...)");
         painter = h3.f_2.H(g4.d_2.F((Context) $composer.k(localContext), lowerCode), $composer);
         $composer.r(false);
      }

      I contentScale = q0.i_2.c;
      h3.f_2.j(painter, "Flag or map", androidx.compose.foundation.layout.c_2.h(EmptyModifier.a, mapSize), null, contentScale, 0.0F, null, $composer, 24584, 104);
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new z3.a_2(country, false, -1, -1, isMapPainter, mapSize, $changed, $default);
      }
   }

   /**
    * Packs the four corner points into one float array in argument order: x1, y1, x2, y2, x3, y3,
    * x4, y4.
    */
   public static final p1.b_2 createQuad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
      return new p1.b_2(new float[]{x1, y1, x2, y2, x3, y3, x4, y4});
   }

   /**
    * Lays out the game's touchboxes two per row, in list order, followed by a final half-filled
    * row when the count is odd. The q list of g2.c_2.a must hold at least k entries, because get()
    * is not bounds-checked.
    */
   public static final void renderTouchboxGrid(String canvasId, int canvasWidth, int canvasHeight, boolean isPartOfCountdown, Composer $composer, int $changed) {
      $composer.W(-134548882);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(canvasId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.d(canvasHeight) ? 256 : 128;
      }

      // Each parameter owns a 3-bit slot starting at bit 1 + 3 * its index. A slot value of 2
      // means unchanged and 4 means changed. The mask 0x168b leaves out the canvasWidth slot, so
      // canvasWidth never prevents skipping. 1154 is 2 + 128 + 1024, meaning canvasId,
      // canvasHeight and isPartOfCountdown are all unchanged.
      if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.g(isPartOfCountdown) ? 2048 : 1024) : $dirty) & 0x168b) != 1154 || !$composer.D()) {
         $composer.S();
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.Q();
         }

         $composer.s();
         $composer.V(-492369756);
         Object rememberedWords = $composer.L();
         SnapshotPolicy empty = ComposerEmpty.a;
         SnapshotPolicy policy = SnapshotPolicy.m;
         if (rememberedWords == empty) {
            rememberedWords = ComposerUtils.H(g2.c_2.a.s, policy);
            $composer.h0(rememberedWords);
         }

         $composer.r(false);
         MutableState words = (MutableState) rememberedWords;
         $composer.V(-492369756);
         Object rememberedCount = $composer.L();
         if (rememberedCount == empty) {
            rememberedCount = ComposerUtils.H(canvasHeight, policy);
            $composer.h0(rememberedCount);
         }

         $composer.r(false);
         MutableState boxCount = (MutableState) rememberedCount;
         // Written on every pass so the remembered count follows the latest canvasHeight. The
         // remembered value alone would keep the first one.
         boxCount.setValue(canvasHeight);
         $composer.V(-492369756);
         Object rememberedHeight = $composer.L();
         if (rememberedHeight == empty) {
            rememberedHeight = ComposerUtils.H(g2.c_2.a.j, policy);
            $composer.h0(rememberedHeight);
         }

         $composer.r(false);
         MutableState currentHeight = (MutableState) rememberedHeight;
         h2.c_2 game = g2.c_2.a;
         currentHeight.setValue(game.j);
         words.setValue(canvasId);
         $composer.V(-492369756);
         Object rememberedNumbers = $composer.L();
         if (rememberedNumbers == empty) {
            rememberedNumbers = ComposerUtils.H(game.n, policy);
            $composer.h0(rememberedNumbers);
         }

         $composer.r(false);
         MutableState drawNumbers = (MutableState) rememberedNumbers;
         drawNumbers.setValue(isPartOfCountdown);
         // Only the first check uses canvasHeight. After each row, remaining is recomputed from
         // the game's k. A canvasHeight of 1 skips the loop and draws a single box. A canvasHeight
         // of 0 draws nothing.
         int remaining = ((Number) boxCount.getValue()).intValue();
         EmptyModifier base = EmptyModifier.a;
         Modifier gridModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
         x.a_2 gridArrangement = x.g.f;
         $composer.V(-483455358);
         HorizontalAlignment startAlignment = Alignments.q;
         MeasurePolicy columnPolicy = x.o_2.a(gridArrangement, startAlignment, $composer);
         $composer.V(-1323940314);
         int columnHash = $composer.P;
         Applier columnLocals = $composer.n();
         s0.j_2.g.getClass();
         s0.n_2 columnFactory = s0.i_2.b;
         LayoutBlock columnContent = LayoutNodeHelper.i(gridModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(columnFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, s0.i_2.e, columnPolicy);
         ComposerUtils.P($composer, s0.i_2.d, columnLocals);
         s0.h_2 setColumnHash = s0.i_2.f;
         if ($composer.O || !N5.h_2.a($composer.L(), columnHash)) {
            uo.l(columnHash, $composer, columnHash, setColumnHash);
         }

         v1.a_2.s(0, columnContent, new ComposerUpdater($composer), $composer, 2058660585);
         $composer.V(321720573);
         $composer.r(false);
         $composer.V(321720678);
         int index = 0;
         VerticalAlignment rowAlignment;
         // two touchboxes per row
         while (true) {
            // Assigned before the break so that the odd-row branch below can still use it.
            rowAlignment = Alignments.n;
            if (remaining < 2) {
               break;
            }

            // Rows take the 0.5 fraction while there are more than 2 boxes, and the full fraction
            // when 2 or fewer remain.
            Modifier rowModifier = x.p_2.c(androidx.compose.foundation.layout.c_2.f(base, 1.0F), ((Number) boxCount.getValue()).intValue() > 2 ? 0.5F : 1.0F);
            x.a_2 rowArrangement = x.g.f;
            $composer.V(693286680);
            MeasurePolicy rowPolicy = M_2.a(rowArrangement, rowAlignment, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            Applier rowLocals = $composer.n();
            s0.j_2.g.getClass();
            s0.n_2 rowFactory = s0.i_2.b;
            LayoutBlock rowContent = LayoutNodeHelper.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(rowFactory);
            } else {
               $composer.k0();
            }

            s0.h_2 setPolicy = s0.i_2.e;
            ComposerUtils.P($composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            ComposerUtils.P($composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if ($composer.O || !N5.h_2.a($composer.L(), rowHash)) {
               uo.l(rowHash, $composer, rowHash, setHash);
            }

            v1.a_2.s(0, rowContent, new ComposerUpdater($composer), $composer, 2058660585);
            Modifier leftModifier = N_2.a(base, 0.5F);
            $composer.V(-483455358);
            x.p_2 top = x.g.c;
            MeasurePolicy leftPolicy = x.o_2.a(top, startAlignment, $composer);
            $composer.V(-1323940314);
            int leftHash = $composer.P;
            Applier leftLocals = $composer.n();
            LayoutBlock leftContent = LayoutNodeHelper.i(leftModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(rowFactory);
            } else {
               $composer.k0();
            }

            ComposerUtils.P($composer, setPolicy, leftPolicy);
            ComposerUtils.P($composer, setLocals, leftLocals);
            if ($composer.O || !N5.h_2.a($composer.L(), leftHash)) {
               uo.l(leftHash, $composer, leftHash, setHash);
            }

            v1.a_2.s(0, leftContent, new ComposerUpdater($composer), $composer, 2058660585);
            h2.c_2 currentGame = g2.c_2.a;
            Object leftBox = currentGame.q.get(index);
            N5.h_2.d(leftBox, "game.touchboxes[i]");
            h2.a_2.v((h2.f_2) leftBox, (Boolean) drawNumbers.getValue(), false, $composer, 8);
            int nextIndex = index + 1;
            uo.n($composer, false, true, false, false);
            Modifier rightModifier = N_2.a(base, 0.5F);
            $composer.V(-483455358);
            MeasurePolicy rightPolicy = x.o_2.a(top, startAlignment, $composer);
            $composer.V(-1323940314);
            int rightHash = $composer.P;
            Applier rightLocals = $composer.n();
            LayoutBlock rightContent = LayoutNodeHelper.i(rightModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(rowFactory);
            } else {
               $composer.k0();
            }

            ComposerUtils.P($composer, setPolicy, rightPolicy);
            ComposerUtils.P($composer, setLocals, rightLocals);
            if ($composer.O || !N5.h_2.a($composer.L(), rightHash)) {
               uo.l(rightHash, $composer, rightHash, setHash);
            }

            v1.a_2.s(0, rightContent, new ComposerUpdater($composer), $composer, 2058660585);
            Object rightBox = currentGame.q.get(nextIndex);
            N5.h_2.d(rightBox, "game.touchboxes[i]");
            h2.a_2.v((h2.f_2) rightBox, (Boolean) drawNumbers.getValue(), false, $composer, 8);
            index += 2;
            uo.n($composer, false, true, false, false);
            uo.n($composer, false, true, false, false);
            // Example with k = 5: boxes 0 and 1, then 2 and 3, and remaining drops to 1, so box 4
            // is drawn alone below.
            remaining = currentGame.k - index;
         }

         $composer.r(false);
         $composer.V(-1575335056);
         // The last box takes the left half. h2.a_2.o fills the right half so the row keeps the
         // same width split.
         if (remaining == 1) {
            Modifier rowModifier = x.p_2.c(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.5F);
            x.a_2 rowArrangement = x.g.f;
            $composer.V(693286680);
            MeasurePolicy rowPolicy = M_2.a(rowArrangement, rowAlignment, $composer);
            $composer.V(-1323940314);
            int rowHash = $composer.P;
            Applier rowLocals = $composer.n();
            s0.j_2.g.getClass();
            s0.n_2 rowFactory = s0.i_2.b;
            LayoutBlock rowContent = LayoutNodeHelper.i(rowModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(rowFactory);
            } else {
               $composer.k0();
            }

            s0.h_2 setPolicy = s0.i_2.e;
            ComposerUtils.P($composer, setPolicy, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            ComposerUtils.P($composer, setLocals, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if ($composer.O || !N5.h_2.a($composer.L(), rowHash)) {
               uo.l(rowHash, $composer, rowHash, setHash);
            }

            v1.a_2.s(0, rowContent, new ComposerUpdater($composer), $composer, 2058660585);
            Modifier leftModifier = N_2.a(base, 0.5F);
            $composer.V(-483455358);
            x.p_2 top = x.g.c;
            MeasurePolicy leftPolicy = x.o_2.a(top, startAlignment, $composer);
            $composer.V(-1323940314);
            int leftHash = $composer.P;
            Applier leftLocals = $composer.n();
            LayoutBlock leftContent = LayoutNodeHelper.i(leftModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(rowFactory);
            } else {
               $composer.k0();
            }

            ComposerUtils.P($composer, setPolicy, leftPolicy);
            ComposerUtils.P($composer, setLocals, leftLocals);
            if ($composer.O || !N5.h_2.a($composer.L(), leftHash)) {
               uo.l(leftHash, $composer, leftHash, setHash);
            }

            v1.a_2.s(0, leftContent, new ComposerUpdater($composer), $composer, 2058660585);
            Object lastBox = g2.c_2.a.q.get(index);
            N5.h_2.d(lastBox, "game.touchboxes[i]");
            h2.a_2.v((h2.f_2) lastBox, (Boolean) drawNumbers.getValue(), false, $composer, 8);
            uo.n($composer, false, true, false, false);
            Modifier rightModifier = N_2.a(base, 0.5F);
            $composer.V(-483455358);
            MeasurePolicy rightPolicy = x.o_2.a(top, startAlignment, $composer);
            $composer.V(-1323940314);
            int rightHash = $composer.P;
            Applier rightLocals = $composer.n();
            LayoutBlock rightContent = LayoutNodeHelper.i(rightModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(rowFactory);
            } else {
               $composer.k0();
            }

            ComposerUtils.P($composer, setPolicy, rightPolicy);
            ComposerUtils.P($composer, setLocals, rightLocals);
            if ($composer.O || !N5.h_2.a($composer.L(), rightHash)) {
               uo.l(rightHash, $composer, rightHash, setHash);
            }

            v1.a_2.s(0, rightContent, new ComposerUpdater($composer), $composer, 2058660585);
            h2.a_2.o(0, $composer);
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            uo.n($composer, false, false, true, false);
            $composer.r(false);
         }

         uo.n($composer, false, false, true, false);
         $composer.r(false);
      } else {
         $composer.Q();
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j2.k_2(canvasWidth, canvasHeight, $changed, 1, canvasId, isPartOfCountdown);
      }
   }

   /**
    * Renders only while the current screen state is "game". Every pass also bumps m2.a_2.a.d and
    * calls m2.a_2.a.a(), so these side effects run once per composition, not once per frame.
    */
   public static final void renderGameScreen(long backgroundColor, Composer $composer, int $changed) {
      $composer.W(669324753);
      int defaultsFlag = $changed & 1;
      if (defaultsFlag == 0 && $composer.D()) {
         $composer.Q();
      } else {
         $composer.S();
         if (defaultsFlag != 0 && !$composer.B()) {
            $composer.Q();
         } else {
            backgroundColor = t2.a_2.e.a();
         }

         $composer.s();
         if (N5.h_2.a(I1.a_2.F(P3.k_2.b, $composer).getValue(), "game")) {
            State currentScore = I1.a_2.F(m2.a_2.a.h, $composer);
            State pixelGameInitialized = I1.a_2.F(t2.a_2.f, $composer);
            State gameCountdown = I1.a_2.F(f4.e.a, $composer);
            State gameScoreToBeat = I1.a_2.F(m2.a_2.a.j, $composer);
            State gameScore = I1.a_2.F(m2.a_2.a.k, $composer);
            $composer.V(-492369756);
            Object rememberedColor = $composer.L();
            SnapshotPolicy empty = ComposerEmpty.a;
            SnapshotPolicy policy = SnapshotPolicy.m;
            if (rememberedColor == empty) {
               long initialColor = t2.a_2.e.a();
               rememberedColor = ComposerUtils.H(new t_2(initialColor), policy);
               $composer.h0(rememberedColor);
            }

            $composer.r(false);
            MutableState backgroundColorState = (MutableState) rememberedColor;
            long themeColor = t2.a_2.e.a();
            backgroundColorState.setValue(new t_2(themeColor));
            $composer.V(-492369756);
            Object rememberedTextColor = $composer.L();
            if (rememberedTextColor == empty) {
               rememberedTextColor = ComposerUtils.H(t2.a_2.g, policy);
               $composer.h0(rememberedTextColor);
            }

            $composer.r(false);
            MutableState textColor = (MutableState) rememberedTextColor;
            textColor.setValue(t2.a_2.g);
            Object initialized = pixelGameInitialized.getValue();
            N5.h_2.b(initialized);
            if ((Boolean) initialized) {
               long color = t2.a_2.e.a();
               backgroundColorState.setValue(new t_2(color));
            } else {
               long color = t2.a_2.e.a();
               backgroundColorState.setValue(new t_2(color));
            }

            Object countdown = gameCountdown.getValue();
            N5.h_2.b(countdown);
            if (((Number) countdown).intValue() >= 0) {
               g4.d_2.v();
            }

            // The score line is skipped only when both m2.a_2.a.a and the current score are
            // negative. If either one is zero or more, it is logged, and a null score then throws.
            scoreLog: {
               if (((Number) m2.a_2.a.a.getValue()).intValue() < 0) {
                  Integer score = (Integer) currentScore.getValue();
                  N5.h_2.b(score);
                  if (score.intValue() < 0) {
                     break scoreLog;
                  }
               }

               StringBuilder builder = new StringBuilder("current score ");
               Integer score = (Integer) currentScore.getValue();
               if (score == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               g4.d_2.u(builder.append(score.intValue()).append(" int ").append(((Number) m2.a_2.a.a.getValue()).intValue()).toString());
            }

            Integer scoreToBeat = (Integer) gameScoreToBeat.getValue();
            N5.h_2.b(scoreToBeat);
            // Skipped only when both the score to beat and the score are 0 or below.
            scoreFlag: {
               if (scoreToBeat.intValue() <= 0) {
                  Integer score = (Integer) gameScore.getValue();
                  N5.h_2.b(score);
                  if (score.intValue() <= 0) {
                     break scoreFlag;
                  }
               }

               Integer toBeat = (Integer) gameScoreToBeat.getValue();
               N5.h_2.b(toBeat);
               int toBeatValue = toBeat;
               Integer score = (Integer) gameScore.getValue();
               N5.h_2.b(score);
               g4.d_2.u(score.intValue() + toBeatValue > 0);
            }

            $composer.V(-675083456);
            // h2.a_2.P runs with the current Configuration while h2.a_2.f is false. The background
            // state is then reset to the theme color.
            if (!h2.a_2.f) {
               h2.a_2.P((Configuration) $composer.k(P_2.a));
               long color = t2.a_2.e.a();
               backgroundColorState.setValue(new t_2(color));
            }

            $composer.r(false);
            EmptyModifier base = EmptyModifier.a;
            f4.c_2 config = v4.a_2.c;
            // With background image mode A or flag z on, the screen uses the fixed t_2.m color.
            // Otherwise it uses the remembered background color.
            long screenColor = !config.A && !config.z ? ((t_2) backgroundColorState.getValue()).a : t_2.m;
            U_2 rectangle = J_2.a;
            Modifier screenModifier = J3.a_2.x(androidx.compose.foundation.a_2.b(base, screenColor, rectangle), rectangle);
            // The size rule depends on config o and on how t2.a_2.i compares with t2.a_2.j. Two
            // cases fill the screen. The other two fill the width and apply a ratio of 0.5 or 2.0.
            Modifier gameModifier = v4.a_2.c.o
                    ? t2.a_2.i < t2.a_2.j ? androidx.compose.foundation.layout.c_2.d(screenModifier, 1.0F)
                    : androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(screenModifier, 1.0F), 0.5F)
                    : t2.a_2.i > t2.a_2.j
                    ? J3.a_2.x(androidx.compose.foundation.layout.c_2.d(screenModifier, 1.0F), h3.f_2.a_3 ? C.g.a : rectangle)
                    : androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.b(screenModifier, 1.0F), 2.0F);
            // The bottom padding of 55 is only added when the ad flags allow a banner, which keeps
            // the game clear of it.
            Modifier outerModifier = x_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(y0.k_2.a(base, false, y2.d_2.k), 1.0F), 0.0F, 0.0F, 0.0F, i4.c_2.a && (i4.c_2.b || i4.c_2.d) ? (float) 55 : 0, 7), ((t_2) backgroundColorState.getValue()).a, rectangle), A5.k_2.a, new y2.e(2, null));
            Alignment topStart = Alignments.l;
            $composer.V(733328855);
            MeasurePolicy outerPolicy = x.l_2.c(topStart, false, $composer);
            $composer.V(-1323940314);
            int outerHash = $composer.P;
            Applier outerLocals = $composer.n();
            s0.j_2.g.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            LayoutBlock outerContent = LayoutNodeHelper.i(outerModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            s0.h_2 setPolicy = s0.i_2.e;
            ComposerUtils.P($composer, setPolicy, outerPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            ComposerUtils.P($composer, setLocals, outerLocals);
            s0.h_2 setHash = s0.i_2.f;
            if ($composer.O || !N5.h_2.a($composer.L(), outerHash)) {
               uo.l(outerHash, $composer, outerHash, setHash);
            }

            v1.a_2.s(0, outerContent, new ComposerUpdater($composer), $composer, 2058660585);
            $composer.V(-1334942609);
            boolean showBackgroundImage = v4.a_2.c.A;
            Alignment centerAlignment = Alignments.i;
            if (showBackgroundImage) {
               Modifier imageBoxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               $composer.V(733328855);
               MeasurePolicy imageBoxPolicy = x.l_2.c(centerAlignment, false, $composer);
               $composer.V(-1323940314);
               int imageBoxHash = $composer.P;
               Applier imageBoxLocals = $composer.n();
               LayoutBlock imageBoxContent = LayoutNodeHelper.i(imageBoxModifier);
               $composer.Y();
               if ($composer.O) {
                  $composer.m(nodeFactory);
               } else {
                  $composer.k0();
               }

               ComposerUtils.P($composer, setPolicy, imageBoxPolicy);
               ComposerUtils.P($composer, setLocals, imageBoxLocals);
               if ($composer.O || !N5.h_2.a($composer.L(), imageBoxHash)) {
                  uo.l(imageBoxHash, $composer, imageBoxHash, setHash);
               }

               v1.a_2.s(0, imageBoxContent, new ComposerUpdater($composer), $composer, 2058660585);
               Modifier imageModifier = J0.b_2.x(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.2F);
               h3.f_2.k(h2.a_2.J(2131166122, $composer), "Background image", imageModifier, q0.i_2.a, 0.0F, null, $composer, 25016, 232);
               uo.n($composer, false, true, false, false);
            }

            $composer.r(false);
            Alignment contentAlignment = Alignments.j;
            $composer.V(733328855);
            MeasurePolicy gamePolicy = x.l_2.c(contentAlignment, false, $composer);
            $composer.V(-1323940314);
            int gameHash = $composer.P;
            Applier gameLocals = $composer.n();
            LayoutBlock gameContent = LayoutNodeHelper.i(gameModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            ComposerUtils.P($composer, setPolicy, gamePolicy);
            ComposerUtils.P($composer, setLocals, gameLocals);
            if ($composer.O || !N5.h_2.a($composer.L(), gameHash)) {
               uo.l(gameHash, $composer, gameHash, setHash);
            }

            v1.a_2.s(0, gameContent, new ComposerUpdater($composer), $composer, 2058660585);
            a.a_2.b(0, $composer);
            m2.a_2.a.d++;
            textColor.setValue(t2.a_2.g);
            m2.a_2.a.a();
            $composer.V(-1334937330);
            if (v4.a_2.c.D) {
               Modifier loreModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               HorizontalAlignment centerHorizontally = Alignments.r;
               x.a_2 loreArrangement = x.g.e;
               $composer.V(-483455358);
               MeasurePolicy lorePolicy = x.o_2.a(loreArrangement, centerHorizontally, $composer);
               $composer.V(-1323940314);
               int loreHash = $composer.P;
               Applier loreLocals = $composer.n();
               LayoutBlock loreContent = LayoutNodeHelper.i(loreModifier);
               $composer.Y();
               if ($composer.O) {
                  $composer.m(nodeFactory);
               } else {
                  $composer.k0();
               }

               ComposerUtils.P($composer, setPolicy, lorePolicy);
               ComposerUtils.P($composer, setLocals, loreLocals);
               if ($composer.O || !N5.h_2.a($composer.L(), loreHash)) {
                  uo.l(loreHash, $composer, loreHash, setHash);
               }

               v1.a_2.s(0, loreContent, new ComposerUpdater($composer), $composer, 2058660585);
               renderColumn($composer, androidx.compose.foundation.layout.c_2.b(base, 0.4F));
               // m2.e.a.m grows with every collectible spawned, so the lore line advances once per
               // spawn and wraps around the list.
               int loreIndex = m2.e.a.m % v4.a_2.c.C.size();
               String lore;
               try {
                  lore = (String) v4.a_2.c.C.get(loreIndex);
               } catch (Exception ex) {
                  P3.f_2.a(P3.f_2.a, uo.h("ERROR getting lore ", ex), false, false, 6);
                  // A failed lookup falls back to B5.k_2.Z of the lore list, so a line is still
                  // shown.
                  lore = (String) B5.k_2.Z(v4.a_2.c.C);
               }

               // The five spaces on each side keep the lore text clear of the screen edges.
               String paddedLore = v1.a_2.j("     ", lore, "     ");
               long white = t_2.f;
               TextView2.b(paddedLore, androidx.compose.foundation.b_2.a(), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
               uo.n($composer, false, true, false, false);
            }

            uo.n($composer, false, false, true, false);
            $composer.r(false);
            $composer.V(-1334935165);
            Modifier overlayModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            $composer.V(733328855);
            MeasurePolicy overlayPolicy = x.l_2.c(contentAlignment, false, $composer);
            $composer.V(-1323940314);
            int overlayHash = $composer.P;
            Applier overlayLocals = $composer.n();
            s0.j_2.g.getClass();
            s0.n_2 overlayFactory = s0.i_2.b;
            LayoutBlock overlayContent = LayoutNodeHelper.i(overlayModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(overlayFactory);
            } else {
               $composer.k0();
            }

            s0.h_2 setOverlayPolicy = s0.i_2.e;
            ComposerUtils.P($composer, setOverlayPolicy, overlayPolicy);
            s0.h_2 setOverlayLocals = s0.i_2.d;
            ComposerUtils.P($composer, setOverlayLocals, overlayLocals);
            s0.h_2 setOverlayHash = s0.i_2.f;
            if ($composer.O || !N5.h_2.a($composer.L(), overlayHash)) {
               uo.l(overlayHash, $composer, overlayHash, setOverlayHash);
            }

            v1.a_2.s(0, overlayContent, new ComposerUpdater($composer), $composer, 2058660585);
            B5.l_2.b(0, t2.a_2.e.c(), 0L, $composer, null);
            uo.n($composer, false, true, false, false);
            $composer.r(false);
            $composer.V(-675071909);
            // The level overlays only appear when config y is set. "newLevel" and "levelEnd" each
            // show their own overlay, and any other state shows none.
            if (v4.a_2.c.y) {
               if (N5.h_2.a(m2.a_2.a.g.getValue(), "newLevel")) {
                  $composer.V(-1334934771);
                  Modifier levelModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                  $composer.V(733328855);
                  MeasurePolicy levelPolicy = x.l_2.c(centerAlignment, false, $composer);
                  $composer.V(-1323940314);
                  int levelHash = $composer.P;
                  Applier levelLocals = $composer.n();
                  LayoutBlock levelContent = LayoutNodeHelper.i(levelModifier);
                  $composer.Y();
                  if ($composer.O) {
                     $composer.m(overlayFactory);
                  } else {
                     $composer.k0();
                  }

                  ComposerUtils.P($composer, setOverlayPolicy, levelPolicy);
                  ComposerUtils.P($composer, setOverlayLocals, levelLocals);
                  if ($composer.O || !N5.h_2.a($composer.L(), levelHash)) {
                     uo.l(levelHash, $composer, levelHash, setOverlayHash);
                  }

                  v1.a_2.s(0, levelContent, new ComposerUpdater($composer), $composer, 2058660585);
                  C2.f_2.a(null, $composer, 0);
                  $composer.r(false);
                  $composer.r(true);
                  uo.m($composer, false, false, false);
               } else if (!N5.h_2.a(m2.a_2.a.g.getValue(), "levelEnd")) {
                  $composer.V(-1334934316);
                  $composer.r(false);
               } else {
                  $composer.V(-1334934495);
                  Modifier levelModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                  $composer.V(733328855);
                  MeasurePolicy levelPolicy = x.l_2.c(centerAlignment, false, $composer);
                  $composer.V(-1323940314);
                  int levelHash = $composer.P;
                  Applier levelLocals = $composer.n();
                  LayoutBlock levelContent = LayoutNodeHelper.i(levelModifier);
                  $composer.Y();
                  if ($composer.O) {
                     $composer.m(overlayFactory);
                  } else {
                     $composer.k0();
                  }

                  ComposerUtils.P($composer, setOverlayPolicy, levelPolicy);
                  ComposerUtils.P($composer, setOverlayLocals, levelLocals);
                  if ($composer.O || !N5.h_2.a($composer.L(), levelHash)) {
                     uo.l(levelHash, $composer, levelHash, setOverlayHash);
                  }

                  v1.a_2.s(0, levelContent, new ComposerUpdater($composer), $composer, 2058660585);
                  f5.a_2.e(null, $composer, 0);
                  $composer.r(false);
                  $composer.r(true);
                  uo.m($composer, false, false, false);
               }
            }

            uo.n($composer, false, false, true, false);
            $composer.r(false);
         }
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new C2.d_2($changed, 8, backgroundColor);
      }
   }

   /**
    * A pause-style panel with a title, an info text and an optional Continue button. Bit 0x8 of
    * $default defaults showContinueButton to false. Bit 0x10 defaults onBack to p4.a_2.r. Tapping
    * anywhere on the screen runs p4.a_2.s, whatever onBack is.
    */
   public static final void renderBackScreen(ContentColors colors, String titleText, String infoText, boolean showContinueButton, M5.a_2 onBack, Composer $composer, int $changed, int $default) {
      $composer.W(41007192);
      int $dirty;
      if (($changed & 0xe) == 0) {
         // colors is never compared. An empty slot is marked unchanged because the value is read
         // from LocalContent below.
         $dirty = $changed | 2;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(titleText) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.f(infoText) ? 256 : 128;
      }

      int continueDefault = $default & 8;
      if (continueDefault != 0) {
         // 0xc00 is the value 3 in slot 3, which marks a defaulted showContinueButton as static,
         // so it needs no comparison.
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.g(showContinueButton) ? 2048 : 1024;
      }

      int onBackDefault = $default & 0x10;
      M5.a_2 backAction;
      if (onBackDefault != 0) {
         $dirty |= 0x6000;
         backAction = onBack;
      } else if ((0xe000 & $changed) == 0) {
         backAction = onBack;
         $dirty |= $composer.h(onBack) ? 16384 : 8192;
      } else {
         backAction = onBack;
      }

      ContentColors currentColors;
      // 9362 is 2 + 16 + 128 + 1024 + 8192: all five slots unchanged. This is the only state in
      // which the body may be skipped.
      if ((0xb6db & $dirty) == 9362 && $composer.D()) {
         $composer.Q();
         currentColors = colors;
      } else {
         $composer.S();
         int textDirty;
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.Q();
            currentColors = colors;
            textDirty = $dirty & ~0xe;
         } else {
            // Fresh runs always take the colors from LocalContent, so a colors argument passed by
            // the caller is replaced here.
            currentColors = (ContentColors) $composer.k(LocalContent.a);
            textDirty = $dirty & ~0xe;
            if (continueDefault != 0) {
               showContinueButton = false;
            }

            if (onBackDefault != 0) {
               backAction = p4.a_2.r;
            }
         }

         $composer.s();
         I1.a_2.F(P3.k_2.b, $composer);
         EmptyModifier base = EmptyModifier.a;
         Modifier screenModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, "Back to home screen", p4.a_2.s, 5);
         HorizontalAlignment centerHorizontally = Alignments.r;
         $composer.V(-483455358);
         MeasurePolicy screenPolicy = x.o_2.a(x.g.c, centerHorizontally, $composer);
         $composer.V(-1323940314);
         int screenHash = $composer.P;
         Applier screenLocals = $composer.n();
         s0.j_2.g.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
         LayoutBlock screenContent = LayoutNodeHelper.i(screenModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         s0.h_2 setPolicy = s0.i_2.e;
         ComposerUtils.P($composer, setPolicy, screenPolicy);
         s0.h_2 setLocals = s0.i_2.d;
         ComposerUtils.P($composer, setLocals, screenLocals);
         s0.h_2 setHash = s0.i_2.f;
         if ($composer.O || !N5.h_2.a($composer.L(), screenHash)) {
            uo.l(screenHash, $composer, screenHash, setHash);
         }

         v1.a_2.s(0, screenContent, new ComposerUpdater($composer), $composer, 2058660585);
         Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F), 5), currentColors.a(), J_2.a);
         x.a_2 panelArrangement = x.g.e;
         $composer.V(-483455358);
         MeasurePolicy panelPolicy = x.o_2.a(panelArrangement, centerHorizontally, $composer);
         $composer.V(-1323940314);
         int panelHash = $composer.P;
         Applier panelLocals = $composer.n();
         LayoutBlock panelContent = LayoutNodeHelper.i(panelModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, setPolicy, panelPolicy);
         ComposerUtils.P($composer, setLocals, panelLocals);
         if ($composer.O || !N5.h_2.a($composer.L(), panelHash)) {
            uo.l(panelHash, $composer, panelHash, setHash);
         }

         v1.a_2.s(0, panelContent, new ComposerUpdater($composer), $composer, 2058660585);
         v4.a_2.c.getClass();
         float spacerHeight = 15;
         renderColumn($composer, androidx.compose.foundation.layout.c_2.h(base, spacerHeight));
         long titleColor = currentColors.c();
         F0.k_2 titleWeight = F0.k_2.o;
         // Shifting right by 3 moves titleText's slot (bits 4 to 6) into the first-parameter slot
         // of the text call. 0x30000 marks that call's weight argument as static.
         TextView2.b(titleText, null, titleColor, P3.g.a, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textDirty >> 3 & 0xe | 0x30000, 0, 131026);
         TextView2.b(infoText, null, currentColors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textDirty >> 6 & 0xe, 0, 131066);
         renderColumn($composer, androidx.compose.foundation.layout.c_2.h(base, spacerHeight));
         $composer.V(762771070);
         if (showContinueButton) {
            $composer.V(1157296644);
            // The Continue lambda is rebuilt only when backAction changes. Otherwise the stored
            // lambda is reused.
            boolean changed = $composer.f(backAction);
            Object onContinue = $composer.L();
            if (changed || onContinue == ComposerEmpty.a) {
               onContinue = new c4.a_2(backAction, 3);
               $composer.h0(onContinue);
            }

            $composer.r(false);
            J3.b_2.l("Continue", false, (M5.a_2) onContinue, $composer, 6, 2);
         }

         uo.n($composer, false, false, true, false);
         uo.n($composer, false, false, true, false);
         $composer.r(false);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new BackScreenLambda(currentColors, titleText, infoText, showContinueButton, backAction, $changed, $default);
      }
   }

   /**
    * Header with the app title and a "Select game" or "Start game" label, followed either by the
    * app list from v4.a_2.d or, for the T3.d_2.a variant, by g4.d_2.f.
    */
   public static final void renderGameSelection(BaseActivity activity, Q3.a_2 appVariant, Composer $composer, int $changed) {
      N5.h_2.e(activity, "activity");
      N5.h_2.e(appVariant, "appVariant");
      $composer.W(-1101745963);
      List apps = v4.a_2.d;
      EmptyModifier base = EmptyModifier.a;
      Modifier screenModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
      HorizontalAlignment centerHorizontally = Alignments.r;
      float spacing = 5;
      x.d_2 verticalArrangement = new x.d_2(spacing);
      $composer.V(-483455358);
      MeasurePolicy screenPolicy = x.o_2.a(verticalArrangement, centerHorizontally, $composer);
      $composer.V(-1323940314);
      int screenHash = $composer.P;
      Applier screenLocals = $composer.n();
      s0.j_2.g.getClass();
      s0.n_2 nodeFactory = s0.i_2.b;
      LayoutBlock screenContent = LayoutNodeHelper.i(screenModifier);
      $composer.Y();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.k0();
      }

      s0.h_2 setPolicy = s0.i_2.e;
      ComposerUtils.P($composer, setPolicy, screenPolicy);
      s0.h_2 setLocals = s0.i_2.d;
      ComposerUtils.P($composer, setLocals, screenLocals);
      s0.h_2 setHash = s0.i_2.f;
      if ($composer.O || !N5.h_2.a($composer.L(), screenHash)) {
         uo.l(screenHash, $composer, screenHash, setHash);
      }

      v1.a_2.s(0, screenContent, new ComposerUpdater($composer), $composer, 2058660585);
      Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
      $composer.V(-483455358);
      MeasurePolicy headerPolicy = x.o_2.a(x.g.c, centerHorizontally, $composer);
      $composer.V(-1323940314);
      int headerHash = $composer.P;
      Applier headerLocals = $composer.n();
      LayoutBlock headerContent = LayoutNodeHelper.i(headerModifier);
      $composer.Y();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.k0();
      }

      ComposerUtils.P($composer, setPolicy, headerPolicy);
      ComposerUtils.P($composer, setLocals, headerLocals);
      if ($composer.O || !N5.h_2.a($composer.L(), headerHash)) {
         uo.l(headerHash, $composer, headerHash, setHash);
      }

      v1.a_2.s(0, headerContent, new ComposerUpdater($composer), $composer, 2058660585);
      $composer.V(1466906274);
      if (h3.f_2.a_3) {
         renderColumn($composer, androidx.compose.foundation.layout.c_2.h(base, 15));
      }

      $composer.r(false);
      float widthFactor = h4.b_2.b;
      String title = appVariant.b;
      // Below a width factor of 1.0, the title and label are stacked. At 1.0 or above they share
      // one row.
      if (widthFactor < 1.0F) {
         $composer.V(1466906466);
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(base, spacing);
         ProvidableLocal localColors = LocalContent.a;
         J0.b_2.u(title, titleModifier, 0L, ((ContentColors) $composer.k(localColors)).c(), $composer, 48, 4);
         L1.i_2.a(!v4.a_2.e ? "Select game" : "Start game", null, ((ContentColors) $composer.k(localColors)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
         $composer.r(false);
      } else {
         $composer.V(1466906943);
         VerticalAlignment centerVertically = Alignments.o;
         $composer.V(693286680);
         MeasurePolicy rowPolicy = M_2.a(x.g.a, centerVertically, $composer);
         $composer.V(-1323940314);
         int rowHash = $composer.P;
         Applier rowLocals = $composer.n();
         LayoutBlock rowContent = LayoutNodeHelper.i(base);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, setPolicy, rowPolicy);
         ComposerUtils.P($composer, setLocals, rowLocals);
         if ($composer.O || !N5.h_2.a($composer.L(), rowHash)) {
            uo.l(rowHash, $composer, rowHash, setHash);
         }

         v1.a_2.s(0, rowContent, new ComposerUpdater($composer), $composer, 2058660585);
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(base, spacing);
         ProvidableLocal localColors = LocalContent.a;
         J0.b_2.u(title, titleModifier, 0L, ((ContentColors) $composer.k(localColors)).c(), $composer, 48, 4);
         L1.i_2.a(!v4.a_2.e ? "Select game" : "Start game", null, ((ContentColors) $composer.k(localColors)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
         uo.n($composer, false, true, false, false);
         $composer.r(false);
      }

      if (appVariant.equals(T3.d_2.a)) {
         $composer.V(1466907606);
         g4.d_2.f(0, $composer);
         $composer.r(false);
      } else {
         $composer.V(1466907665);
         // Every list entry click goes through the same w4.a_2 handler bound to activity.
         J0.b_2.e(apps, new w4.a_2(activity, 1), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), spacing), 0, $composer, 392, 8);
         $composer.r(false);
      }

      uo.n($composer, false, true, false, false);
      $composer.r(false);
      $composer.r(true);
      $composer.r(false);
      $composer.r(false);
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new w4.b_2(activity, appVariant, $changed, 1);
      }
   }

   /**
    * A bordered card with the ad title, its drawable scaled to 0.8, and a framed label showing "
    * <e> ".
    */
   public static final void renderInternalAd(i4.d_2 internalAd, Composer $composer, int $changed) {
      N5.h_2.e(internalAd, "internalAd");
      $composer.W(1122998093);
      EmptyModifier base = EmptyModifier.a;
      float borderWidth = 1;
      ProvidableLocal localColors = LocalContent.a;
      Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(h4.b_2.v(base, borderWidth, ((ContentColors) $composer.k(localColors)).c(), C.g.a(5)), 1.0F), 0.7F);
      HorizontalAlignment centerHorizontally = Alignments.r;
      x.a_2 cardArrangement = x.g.h;
      $composer.V(-483455358);
      MeasurePolicy cardPolicy = x.o_2.a(cardArrangement, centerHorizontally, $composer);
      $composer.V(-1323940314);
      int cardHash = $composer.P;
      Applier cardLocals = $composer.n();
      s0.j_2.g.getClass();
      s0.n_2 nodeFactory = s0.i_2.b;
      LayoutBlock cardContent = LayoutNodeHelper.i(cardModifier);
      $composer.Y();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.k0();
      }

      s0.h_2 setPolicy = s0.i_2.e;
      ComposerUtils.P($composer, setPolicy, cardPolicy);
      s0.h_2 setLocals = s0.i_2.d;
      ComposerUtils.P($composer, setLocals, cardLocals);
      s0.h_2 setHash = s0.i_2.f;
      if ($composer.O || !N5.h_2.a($composer.L(), cardHash)) {
         uo.l(cardHash, $composer, cardHash, setHash);
      }

      v1.a_2.s(0, cardContent, new ComposerUpdater($composer), $composer, 2058660585);
      TextView2.b(internalAd.d, androidx.compose.foundation.layout.a_2.j(base, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
      h3.f_2.k(h2.a_2.J(P3.j_2.a((Context) $composer.k(P_2.b), internalAd.c, "drawable"), $composer), internalAd.d, androidx.compose.foundation.layout.c_2.b(base, 0.8F), null, 0.0F, null, $composer, 8, 248);
      $composer.V(-558777320);
      Modifier labelBoxModifier = h4.b_2.v(base, borderWidth, ((ContentColors) $composer.k(localColors)).c(), C.g.a(5));
      $composer.V(733328855);
      MeasurePolicy labelBoxPolicy = x.l_2.c(Alignments.i, false, $composer);
      $composer.V(-1323940314);
      int labelBoxHash = $composer.P;
      Applier labelBoxLocals = $composer.n();
      LayoutBlock labelBoxContent = LayoutNodeHelper.i(labelBoxModifier);
      $composer.Y();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.k0();
      }

      ComposerUtils.P($composer, setPolicy, labelBoxPolicy);
      ComposerUtils.P($composer, setLocals, labelBoxLocals);
      if ($composer.O || !N5.h_2.a($composer.L(), labelBoxHash)) {
         uo.l(labelBoxHash, $composer, labelBoxHash, setHash);
      }

      v1.a_2.s(0, labelBoxContent, new ComposerUpdater($composer), $composer, 2058660585);
      // i4.c_2.l is in hundredths. For example, 250 gives 2.5 of padding around the label.
      Modifier labelModifier = androidx.compose.foundation.layout.a_2.h(base, i4.c_2.l / 100.0F);
      TextView2.b(v1.a_2.n(new StringBuilder(" "), internalAd.e, ' '), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((ContentColors) $composer.k(localColors)).c(), 0L, null, null, 0L, null, 0, 16777214), $composer, 0, 0, 65532);
      uo.n($composer, false, true, false, false);
      uo.n($composer, false, false, true, false);
      $composer.r(false);
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new l4.d_2(internalAd, $changed, 0);
      }
   }

   /**
    * Stores a z_2 observer for the current view. It is recreated only when onLifecycleEvent,
    * context or the view changes. A new lifecycleOwner alone does not replace the stored observer.
    */
   public static final void renderViewObserver(j0_2 context, r_2 lifecycleOwner, W_2 onLifecycleEvent, Composer $composer, int $changed) {
      $composer.W(1113453182);
      View localView = (View) $composer.k(P_2.f);
      $composer.V(1618982084);
      boolean changed = $composer.f(onLifecycleEvent) | $composer.f(context) | $composer.f(localView);
      Object remembered = $composer.L();
      if (changed || remembered == ComposerEmpty.a) {
         $composer.h0(new z_2(context, onLifecycleEvent, lifecycleOwner, localView));
      }

      $composer.r(false);
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new A3.h_2(context, lifecycleOwner, onLifecycleEvent, $changed, 9);
      }
   }

   /**
    * Draws a clickable bar for a value. The fill is the bar color faded by value, and the text
    * switches between dark and light for contrast.
    */
   public static final void renderValueBar(l3.a_2 valueBar, Composer $composer, int $changed) {
      $composer.W(794525322);
      $composer.V(922857207);
      State colorState = valueBar.a;
      // A color equal to t_2.n falls back to the theme's content color.
      long baseColor = t_2.d(((t_2) colorState.getValue()).a, t_2.n) ? ((ContentColors) $composer.k(LocalContent.a)).c() : ((t_2) colorState.getValue()).a;
      $composer.r(false);
      TargetHolder value = valueBar.c;
      // The fade factor is value * 0.1, so a value of 5 gives 0.5. Values above 10 give factors
      // above 1.
      long fillColor = t_2.c(value.f() * 0.1F, baseColor);
      // dark text on a light fill, light text on a dark fill
      long textColor = J_2.v(J_2.l(fillColor, ((ContentColors) $composer.k(LocalContent.a)).a())) > 0.25F ? t_2.b : t_2.f;
      EmptyModifier base = EmptyModifier.a;
      Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, new p3.a_2(fillColor, valueBar), 7);
      U_2 rectangle = J_2.a;
      // The border is 2 wide when h3.f_2.a_3 is set and 5 otherwise. Its color comes from
      // valueBar.b.
      Modifier barModifier = h4.b_2.v(androidx.compose.foundation.a_2.b(clickableModifier, fillColor, rectangle), h3.f_2.a_3 ? 2 : 5, ((t_2) valueBar.b.getValue()).a, rectangle);
      Alignment topStart = Alignments.l;
      $composer.V(733328855);
      MeasurePolicy barPolicy = x.l_2.c(topStart, false, $composer);
      $composer.V(-1323940314);
      int barHash = $composer.P;
      Applier barLocals = $composer.n();
      s0.j_2.g.getClass();
      s0.n_2 nodeFactory = s0.i_2.b;
      LayoutBlock barContent = LayoutNodeHelper.i(barModifier);
      $composer.Y();
      if ($composer.O) {
         $composer.m(nodeFactory);
      } else {
         $composer.k0();
      }

      ComposerUtils.P($composer, s0.i_2.e, barPolicy);
      ComposerUtils.P($composer, s0.i_2.d, barLocals);
      s0.h_2 setHash = s0.i_2.f;
      if ($composer.O || !N5.h_2.a($composer.L(), barHash)) {
         uo.l(barHash, $composer, barHash, setHash);
      }

      v1.a_2.s(0, barContent, new ComposerUpdater($composer), $composer, 2058660585);
      long fontSize = P3.g.b;
      TextView2.b(String.valueOf(value.f()), base, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
      $composer.r(false);
      $composer.r(true);
      $composer.r(false);
      $composer.r(false);
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(valueBar, $changed, 10);
      }
   }

   /**
    * A themed button with the t4.b_2.c content. The render*Button wrappers below differ only in
    * their content and in some cases their color.
    */
   public static final void renderOptionButton(r0.c_2 operator, Composer $composer, int $changed) {
      $composer.W(-1834879239);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // 0xb covers the force bit and the low bits of the onClick slot. A result of 2 means onClick
      // is unchanged and nothing is forced.
      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         // Only operator's slot is forwarded. 0x180 is the value 3 in slot 2, which marks the
         // fixed content as static.
         renderStyledButton(operator, ((ContentColors) $composer.k(LocalContent.a)).f(), t4.b_2.c, $composer, $dirty & 0xe | 0x180);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(operator, $changed, 16);
      }
   }

   /**
    * Shows the "Paused" panel only while the screen state is "paused". Continue runs p4.a_2.A, and
    * tapping the background runs p4.a_2.z.
    */
   public static final void renderTimer(ContentColors colors, Composer $composer, int $changed) {
      $composer.W(963166528);
      ContentColors currentColors;
      if (((($changed & 0xe) == 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer.D()) {
         $composer.Q();
         currentColors = colors;
      } else {
         $composer.S();
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.Q();
            currentColors = colors;
         } else {
            currentColors = (ContentColors) $composer.k(LocalContent.a);
         }

         $composer.s();
         if (N5.h_2.a(I1.a_2.F(P3.k_2.b, $composer).getValue(), "paused")) {
            EmptyModifier base = EmptyModifier.a;
            Modifier screenModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, "Back to home screen", p4.a_2.z, 5);
            HorizontalAlignment centerHorizontally = Alignments.r;
            $composer.V(-483455358);
            MeasurePolicy screenPolicy = x.o_2.a(x.g.c, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int screenHash = $composer.P;
            Applier screenLocals = $composer.n();
            s0.j_2.g.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            LayoutBlock screenContent = LayoutNodeHelper.i(screenModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            s0.h_2 setPolicy = s0.i_2.e;
            ComposerUtils.P($composer, setPolicy, screenPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            ComposerUtils.P($composer, setLocals, screenLocals);
            s0.h_2 setHash = s0.i_2.f;
            if ($composer.O || !N5.h_2.a($composer.L(), screenHash)) {
               uo.l(screenHash, $composer, screenHash, setHash);
            }

            v1.a_2.s(0, screenContent, new ComposerUpdater($composer), $composer, 2058660585);
            Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F), 5), currentColors.a(), J_2.a);
            x.a_2 panelArrangement = x.g.e;
            $composer.V(-483455358);
            MeasurePolicy panelPolicy = x.o_2.a(panelArrangement, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int panelHash = $composer.P;
            Applier panelLocals = $composer.n();
            LayoutBlock panelContent = LayoutNodeHelper.i(panelModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            ComposerUtils.P($composer, setPolicy, panelPolicy);
            ComposerUtils.P($composer, setLocals, panelLocals);
            if ($composer.O || !N5.h_2.a($composer.L(), panelHash)) {
               uo.l(panelHash, $composer, panelHash, setHash);
            }

            v1.a_2.s(0, panelContent, new ComposerUpdater($composer), $composer, 2058660585);
            String playerName;
            try {
               // If the player entry is missing or has the wrong type, the name "character" is
               // used instead, so the message still reads naturally.
               playerName = ((f4.d_2) v4.a_2.c.e.get(p4.e.b)).j;
            } catch (Exception ex) {
               P3.f_2.a(P3.f_2.a, uo.h("ERROR issue getting playerName ", ex), false, false, 6);
               playerName = "character";
            }

            float spacerHeight = 15;
            renderColumn($composer, androidx.compose.foundation.layout.c_2.h(base, spacerHeight));
            long titleColor = currentColors.c();
            F0.k_2 titleWeight = F0.k_2.o;
            TextView2.b("Paused", null, titleColor, P3.g.b, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131026);
            TextView2.b(v1.a_2.j("Your ", playerName, " is getting some rest."), null, currentColors.c(), P3.g.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            renderColumn($composer, androidx.compose.foundation.layout.c_2.h(base, spacerHeight));
            J3.b_2.l("Continue", false, p4.a_2.A, $composer, 390, 2);
            uo.n($composer, false, true, false, false);
            uo.n($composer, false, true, false, false);
         }
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new O3.i_2(currentColors, $changed, 17);
      }
   }

   /**
    * The game area is 0.8 wide when h3.f_2.a_3 is set and full width otherwise. When k3.a_2.d is
    * "elnotix" it shows the h3.f_2.t board, and otherwise the pixel board.
    */
   public static final void renderGameArea(int $changed, Composer $composer) {
      $composer.W(-535050469);
      if ($changed == 0 && $composer.D()) {
         $composer.Q();
      } else {
         EmptyModifier base = EmptyModifier.a;
         Modifier areaModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(base, h3.f_2.a_3 ? 0.8F : 1.0F), 1.0F);
         x.a_2 arrangement = x.g.e;
         $composer.V(-483455358);
         MeasurePolicy areaPolicy = x.o_2.a(arrangement, Alignments.q, $composer);
         $composer.V(-1323940314);
         int areaHash = $composer.P;
         Applier areaLocals = $composer.n();
         s0.j_2.g.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
         LayoutBlock areaContent = LayoutNodeHelper.i(areaModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         s0.h_2 setPolicy = s0.i_2.e;
         ComposerUtils.P($composer, setPolicy, areaPolicy);
         s0.h_2 setLocals = s0.i_2.d;
         ComposerUtils.P($composer, setLocals, areaLocals);
         s0.h_2 setHash = s0.i_2.f;
         if ($composer.O || !N5.h_2.a($composer.L(), areaHash)) {
            uo.l(areaHash, $composer, areaHash, setHash);
         }

         v1.a_2.s(0, areaContent, new ComposerUpdater($composer), $composer, 2058660585);
         h3.f_2.i(6, $composer);
         Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
         $composer.V(693286680);
         MeasurePolicy rowPolicy = M_2.a(arrangement, Alignments.n, $composer);
         $composer.V(-1323940314);
         int rowHash = $composer.P;
         Applier rowLocals = $composer.n();
         LayoutBlock rowContent = LayoutNodeHelper.i(rowModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, setPolicy, rowPolicy);
         ComposerUtils.P($composer, setLocals, rowLocals);
         if ($composer.O || !N5.h_2.a($composer.L(), rowHash)) {
            uo.l(rowHash, $composer, rowHash, setHash);
         }

         v1.a_2.s(0, rowContent, new ComposerUpdater($composer), $composer, 2058660585);
         if (N5.h_2.a(k3.a_2.d, "elnotix")) {
            $composer.V(-365281944);
            h3.f_2.t(0, $composer);
            $composer.r(false);
         } else {
            $composer.V(-365281902);
            renderPixelBoard(0, $composer);
            $composer.r(false);
         }

         uo.n($composer, false, true, false, false);
         h4.b_2.n(0, $composer);
         $composer.r(false);
         $composer.r(true);
         $composer.r(false);
         $composer.r(false);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j2.l_2($changed, 11);
      }
   }

   /**
    * Draws the pixel board, and while game.c is set, plays the computer players one at a time.
    * Each state write below forces another composition, which is what keeps the turns advancing.
    */
   public static final void renderPixelBoard(int $changed, Composer $composer) {
      $composer.W(-477884292);
      if ($changed == 0 && $composer.D()) {
         $composer.Q();
      } else {
         $composer.V(-492369756);
         Object remembered = $composer.L();
         if (remembered == ComposerEmpty.a) {
            remembered = ComposerUtils.G(Calendar.getInstance().getTimeInMillis());
            $composer.h0(remembered);
         }

         $composer.r(false);
         MutableLongState currentTime = (MutableLongState) remembered;
         P3.f_2 logger = P3.f_2.a;
         m3.a_2 game = k3.a_2.i;
         P3.f_2.a(logger, "game running " + game.c, false, false, 6);
         EmptyModifier base = EmptyModifier.a;
         Modifier boardModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
         $composer.V(-483455358);
         x.p_2 top = x.g.c;
         HorizontalAlignment startAlignment = Alignments.q;
         MeasurePolicy boardPolicy = x.o_2.a(top, startAlignment, $composer);
         $composer.V(-1323940314);
         int boardHash = $composer.P;
         Applier boardLocals = $composer.n();
         s0.j_2.g.getClass();
         s0.n_2 boardFactory = s0.i_2.b;
         LayoutBlock boardContent = LayoutNodeHelper.i(boardModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.m(boardFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, s0.i_2.e, boardPolicy);
         ComposerUtils.P($composer, s0.i_2.d, boardLocals);
         s0.h_2 setBoardHash = s0.i_2.f;
         if ($composer.O || !N5.h_2.a($composer.L(), boardHash)) {
            uo.l(boardHash, $composer, boardHash, setBoardHash);
         }

         v1.a_2.s(0, boardContent, new ComposerUpdater($composer), $composer, 2058660585);
         if (game.c) {
            // computer players move one after another once the delay has passed
            if (currentTime.f() - game.g < game.d) {
               // Before the delay d has passed, both the clock and game.h are set to now. The
               // changed state brings the next check around.
               currentTime.g(game.h = Calendar.getInstance().getTimeInMillis());
            } else {
               try {
                  if (game.i < k3.a_2.m.size()) {
                     Object player = k3.a_2.m.get(game.i);
                     N5.h_2.d(player, "listPlayerPixelGames[currentComputerPlayer]");
                     m3.c_2 computerPlayer = (m3.c_2) player;
                     // Plays the computer player at game.i and applies the result of game.d to
                     // that player.
                     game.c(computerPlayer);
                     computerPlayer.a(game.d(computerPlayer));
                     // The message is 1-based: after game.i becomes 2, it reads "Player 3's turn".
                     if (++game.i < k3.a_2.m.size()) {
                        game.a("Player " + (game.i + 1) + "'s turn ");
                     }
                  } else {
                     // Every computer player has moved, so control goes back to the human. The
                     // next computer round starts again at index 1, and the turn counter goes up
                     // by one.
                     game.c = false;
                     game.i = 1;
                     TargetHolder turn = game.a;
                     turn.g(turn.f() + 1);
                     game.a("It's your turn");
                  }
               } catch (Exception ex) {
                  P3.f_2.a(P3.f_2.a, uo.h("ERROR at computerMoveGradually ", ex), false, false, 6);
               }

               P3.f_2.a(P3.f_2.a, "game.threshold passed + ", false, false, 6);
               m3.a_2 currentGame = k3.a_2.i;
               currentGame.g = Calendar.getInstance().getTimeInMillis();
               // Set to h + 1 rather than now, so the remembered value always changes and triggers
               // another pass.
               currentTime.g(currentGame.h + 1L);
            }
         }

         P3.f_2 boardLogger = P3.f_2.a;
         P3.f_2.a(boardLogger, String.valueOf(currentTime.f()), false, false, 6);
         m3.a_2 board = k3.a_2.i;
         int columns = board.e;
         int rows = board.f;
         // When k3.a_2.c is false, the column and row counts swap, and pixels below are read as
         // [column][row] instead of [row][column].
         if (!k3.a_2.c) {
            int swap = columns;
            columns = rows;
            rows = swap;
         }

         P3.f_2.a(boardLogger, uo.g("show columns ", columns), false, false, 6);
         P3.f_2.a(boardLogger, uo.g("show rows ", rows), false, false, 6);
         $composer.V(1363038915);
         if (rows >= 0) {
            int row = 0;
            while (true) {
               $composer.V(693286680);
               MeasurePolicy rowPolicy = M_2.a(x.g.a, Alignments.n, $composer);
               $composer.V(-1323940314);
               int rowHash = $composer.P;
               Applier rowLocals = $composer.n();
               s0.j_2.g.getClass();
               s0.n_2 rowFactory = s0.i_2.b;
               LayoutBlock rowContent = LayoutNodeHelper.i(base);
               $composer.Y();
               if ($composer.O) {
                  $composer.m(rowFactory);
               } else {
                  $composer.k0();
               }

               ComposerUtils.P($composer, s0.i_2.e, rowPolicy);
               ComposerUtils.P($composer, s0.i_2.d, rowLocals);
               s0.h_2 setRowHash = s0.i_2.f;
               if ($composer.O || !N5.h_2.a($composer.L(), rowHash)) {
                  uo.l(rowHash, $composer, rowHash, setRowHash);
               }

               v1.a_2.s(0, rowContent, new ComposerUpdater($composer), $composer, 2058660585);
               $composer.V(-42111967);
               if (columns >= 0) {
                  int column = 0;
                  while (true) {
                     PixelGrid grid = k3.a_2.h;
                     boolean transposed = k3.a_2.c;
                     ArrayList pixelRows = grid.i;
                     m3.b_2 pixel;
                     try {
                        if (transposed) {
                           pixel = (m3.b_2) ((ArrayList) pixelRows.get(row)).get(column);
                        } else {
                           pixel = (m3.b_2) ((ArrayList) pixelRows.get(column)).get(row);
                        }
                        N5.h_2.d(pixel, "{\n            if (!trans\u2026]\n            }\n        }");
                     } catch (Exception ex) {
                        P3.f_2.a(P3.f_2.a, uo.h("ERROR at get pixel ", ex), false, false, 6);
                        // A failed pixel lookup is logged and drawn as a new m3.b_2(0, 0), so one
                        // bad index does not stop the rest of the board from drawing.
                        pixel = new m3.b_2(0, 0);
                     }

                     Modifier cellModifier = androidx.compose.foundation.layout.c_2.d(N_2.a(base, 1.0F / columns), 1.0F);
                     $composer.V(-483455358);
                     MeasurePolicy cellPolicy = x.o_2.a(x.g.c, startAlignment, $composer);
                     $composer.V(-1323940314);
                     int cellHash = $composer.P;
                     Applier cellLocals = $composer.n();
                     s0.j_2.g.getClass();
                     s0.n_2 cellFactory = s0.i_2.b;
                     LayoutBlock cellContent = LayoutNodeHelper.i(cellModifier);
                     $composer.Y();
                     if ($composer.O) {
                        $composer.m(cellFactory);
                     } else {
                        $composer.k0();
                     }

                     ComposerUtils.P($composer, s0.i_2.e, cellPolicy);
                     ComposerUtils.P($composer, s0.i_2.d, cellLocals);
                     s0.h_2 setCellHash = s0.i_2.f;
                     if ($composer.O || !N5.h_2.a($composer.L(), cellHash)) {
                        uo.l(cellHash, $composer, cellHash, setCellHash);
                     }

                     v1.a_2.s(0, cellContent, new ComposerUpdater($composer), $composer, 2058660585);
                     h3.f_2.v(pixel, $composer, 8);
                     $composer.r(false);
                     $composer.r(true);
                     $composer.r(false);
                     $composer.r(false);
                     if (column == columns) {
                        break;
                     }
                     column++;
                  }
               }

               uo.n($composer, false, false, true, false);
               $composer.r(false);
               if (row == rows) {
                  break;
               }
               row++;
            }
         }

         uo.n($composer, false, false, true, false);
         $composer.r(false);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j2.l_2($changed, 17);
      }
   }

   public static final void renderMenuButton(A.g operator, Composer $composer, int $changed) {
      $composer.W(-1190372195);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         renderStyledButton(operator, ((ContentColors) $composer.k(LocalContent.a)).f(), t4.b_2.b, $composer, $dirty & 0xe | 0x180);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(operator, $changed, 17);
      }
   }

   public static final void renderListButton(e4.f_2 operator, Composer $composer, int $changed) {
      $composer.W(237704764);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         renderStyledButton(operator, ((ContentColors) $composer.k(LocalContent.a)).f(), t4.b_2.d, $composer, $dirty & 0xe | 0x180);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(operator, $changed, 18);
      }
   }

   /**
    * Two text fields for requester name and request, with a 15-high bar below them. Every argument
    * must be non-null. Each change handler is wrapped once and reused until the handler itself
    * changes.
    */
   public static final void renderRequestForm(String requesterName, String request, M5.c_2 onRequesterNameChanged, M5.c_2 onRequestChanged, Composer $composer, int $changed) {
      N5.h_2.e(requesterName, "requesterName");
      N5.h_2.e(request, "request");
      N5.h_2.e(onRequesterNameChanged, "onRequesterNameChanged");
      N5.h_2.e(onRequestChanged, "onRequestChanged");
      $composer.W(1150963821);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.f(requesterName) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.f(request) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.h(onRequesterNameChanged) ? 256 : 128;
      }

      int fieldDirty = ($changed & 0x1c00) == 0 ? $dirty | ($composer.h(onRequestChanged) ? 2048 : 1024) : $dirty;
      // 1170 is 2 + 16 + 128 + 1024: all four slots unchanged.
      if ((fieldDirty & 0x16db) == 1170 && $composer.D()) {
         $composer.Q();
      } else {
         x.d_2 verticalArrangement = new x.d_2(5);
         HorizontalAlignment centerHorizontally = Alignments.r;
         $composer.V(-483455358);
         EmptyModifier base = EmptyModifier.a;
         MeasurePolicy formPolicy = x.o_2.a(verticalArrangement, centerHorizontally, $composer);
         $composer.V(-1323940314);
         int formHash = $composer.P;
         Applier formLocals = $composer.n();
         s0.j_2.g.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
         LayoutBlock formContent = LayoutNodeHelper.i(base);
         $composer.Y();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         ComposerUtils.P($composer, s0.i_2.e, formPolicy);
         ComposerUtils.P($composer, s0.i_2.d, formLocals);
         s0.h_2 setHash = s0.i_2.f;
         if ($composer.O || !N5.h_2.a($composer.L(), formHash)) {
            uo.l(formHash, $composer, formHash, setHash);
         }

         v1.a_2.s(0, formContent, new ComposerUpdater($composer), $composer, 2058660585);
         MaterialTheme.a.getClass();
         // The field background is the theme color from b() at 0.1, so the field stays lightly
         // tinted in both themes.
         long fieldBackground = t_2.c(0.1F, MaterialTheme.a($composer).b());
         U_2 rectangle = J_2.a;
         Modifier nameModifier = androidx.compose.foundation.a_2.b(base, fieldBackground, rectangle);
         TextStyle nameStyle = new TextStyle(MaterialTheme.a($composer).b(), 0L, null, null, 0L, null, 0, 16777214);
         $composer.V(1157296644);
         boolean nameChanged = $composer.f(onRequesterNameChanged);
         Object onNameChange = $composer.L();
         SnapshotPolicy empty = ComposerEmpty.a;
         if (nameChanged || onNameChange == empty) {
            onNameChange = new ValueChangeLambda(2, onRequesterNameChanged);
            $composer.h0(onNameChange);
         }

         $composer.r(false);
         // The name field gets requesterName's slot. The request field below gets request's slot,
         // shifted down by 3.
         TextFieldCompat.a(requesterName, (M5.c_2) onNameChange, nameModifier, false, false, nameStyle, j3.d_2.a, j3.d_2.b, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, fieldDirty & 0xe | 0xd80000, 24576);
         Modifier requestModifier = androidx.compose.foundation.a_2.b(base, t_2.c(0.1F, MaterialTheme.a($composer).b()), rectangle);
         TextStyle requestStyle = new TextStyle(MaterialTheme.a($composer).b(), 0L, null, null, 0L, null, 0, 16777214);
         $composer.V(1157296644);
         boolean requestChanged = $composer.f(onRequestChanged);
         Object onRequestChange = $composer.L();
         if (requestChanged || onRequestChange == empty) {
            onRequestChange = new ValueChangeLambda(3, onRequestChanged);
            $composer.h0(onRequestChange);
         }

         $composer.r(false);
         TextFieldCompat.a(request, (M5.c_2) onRequestChange, requestModifier, false, false, requestStyle, j3.d_2.c, j3.d_2.d, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, fieldDirty >> 3 & 0xe | 0xd80000, 24576);
         renderColumn($composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 15), t_2.m, rectangle), 0.0F, 10, 1));
         $composer.r(false);
         $composer.r(true);
         $composer.r(false);
         $composer.r(false);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new P0.n_2(requesterName, request, onRequesterNameChanged, onRequestChanged, $changed);
      }
   }

   /**
    * The shared button body for the render*Button wrappers. onClick, color and content are each
    * compared separately.
    */
   public static final void renderStyledButton(M5.a_2 onClick, long color, LayoutBlock content, Composer $composer, int $changed) {
      $composer.W(627205489);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.e(color) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.h(content) ? 256 : 128;
      }

      // 146 is 2 + 16 + 128: all three slots unchanged.
      if (($dirty & 0x2db) == 146 && $composer.D()) {
         $composer.Q();
      } else {
         // Shifting right by 3 moves color's slot into the first-parameter slot of the color
         // factory call.
         G.P_2 buttonColors = ColorFactory.a(color, $composer, $dirty >> 3 & 0xe, 14);
         C.f_2 shape = C.g.a;
         a.a_2.a(onClick,
                 androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(J3.a_2.x(I1.a_2.K(androidx.compose.foundation.layout.c_2.m(EmptyModifier.a,
                 64), 4, shape, false, 0L, 28), shape), ((ContentColors) $composer.k(LocalContent.a)).a(), J_2.a), 1), false, null, null, shape, null,
                 buttonColors, null, S.g.b($composer, 294360417, new n4.f_2(content, $dirty, 1)), $composer, $dirty & 0xe | 0x30000000, 348);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.e(onClick, color, content, $changed);
      }
   }

   public static final void renderHeaderButton(A.m_2 operator, Composer $composer, int $changed) {
      $composer.W(636381382);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         // 0x1b0 adds 0x30, which marks the fixed t_2.g_2 color as static as well as the content.
         renderStyledButton(operator, t_2.g_2, t4.b_2.h, $composer, $dirty & 0xe | 0x1b0);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(operator, $changed, 19);
      }
   }

   public static final void renderCheckButton(e4.f_2 operator, Composer $composer, int $changed) {
      $composer.W(-1017395218);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         renderStyledButton(operator, ((ContentColors) $composer.k(LocalContent.a)).f(), t4.b_2.a, $composer, $dirty & 0xe | 0x180);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(operator, $changed, 20);
      }
   }

   /**
    * An empty layout node with the x.k_2.c measure policy. Callers give it a height or width
    * modifier to use it as a spacer. Unlike the other blocks here, the modifier is applied through
    * s0.i_2.c rather than as content.
    */
   public static final void renderColumn(Composer $composer, Modifier modifier) {
      $composer.V(-72882467);
      x.k_2 measurePolicy = x.k_2.c;
      $composer.V(544976794);
      int compositeKeyHash = $composer.P;
      Modifier materialized = J3.a_2.M($composer, modifier);
      Applier locals = $composer.n();
      s0.j_2.g.getClass();
      s0.n_2 nodeFactory = s0.i_2.b;
      $composer.V(1405779621);
      $composer.Y();
      if ($composer.O) {
         $composer.m(new ValueGetter(nodeFactory, 4));
      } else {
         $composer.k0();
      }

      ComposerUtils.P($composer, s0.i_2.e, measurePolicy);
      ComposerUtils.P($composer, s0.i_2.d, locals);
      ComposerUtils.P($composer, s0.i_2.c, materialized);
      s0.h_2 setHash = s0.i_2.f;
      if ($composer.O || !N5.h_2.a($composer.L(), compositeKeyHash)) {
         uo.l(compositeKeyHash, $composer, compositeKeyHash, setHash);
      }

      uo.n($composer, true, false, false, false);
   }

   /**
    * The operator is always t4.j_2.k, but it still goes through the change check like the other
    * buttons.
    */
   public static final void renderBackButton(int $changed, Composer $composer) {
      t4.j_2 operator = t4.j_2.k;
      $composer.W(741686859);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         renderStyledButton(operator, ((ContentColors) $composer.k(LocalContent.a)).f(), t4.b_2.f, $composer, $dirty & 0xe | 0x180);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j2.l_2($changed, 21);
      }
   }

   public static final void renderToggleButton(t4.l_2 operator, Composer $composer, int $changed) {
      $composer.W(-1708150107);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         renderStyledButton(operator, ((ContentColors) $composer.k(LocalContent.a)).f(), t4.b_2.e, $composer, $dirty & 0xe | 0x180);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new B3.c_2(operator, $changed, 21);
      }
   }

   public static final void renderCloseButton(M5.a_2 onClick, Composer $composer, int $changed) {
      $composer.W(844491407);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.D()) {
         $composer.Q();
      } else {
         renderStyledButton(onClick, t_2.g_2, t4.b_2.g, $composer, $dirty & 0xe | 0x1b0);
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j4.a_2(onClick, $changed, 1);
      }
   }

   /**
    * Chooses the screen from the current screen state. "interstitial" shows only the interstitial
    * and only when flag c or e_2 is set. The listed game modes each have their own view. Anything
    * else, including null, goes to the h2.a_2.k layout.
    */
   public static final void renderScreenRouter(int $changed, Composer $composer) {
      $composer.W(-1552533844);
      if ($changed == 0 && $composer.D()) {
         $composer.Q();
      } else {
         MutableState currentScreen = I1.a_2.F(P3.k_2.b, $composer);
         $composer.V(628927480);
         // h2.a_2.P receives the current Configuration while h2.a_2.f is false, before any screen
         // is drawn.
         if (!h2.a_2.f) {
            h2.a_2.P((Configuration) $composer.k(P_2.a));
         }

         $composer.r(false);
         if (N5.h_2.a(currentScreen.getValue(), "interstitial")) {
            $composer.V(628927606);
            if (i4.c_2.c || i4.c_2.e_2) {
               Context context = (Context) $composer.k(P_2.b);
               h3.f_2.n(new L2.f_2(context, 15), $composer, 0);
            }

            $composer.r(false);
         } else {
            $composer.V(628927921);
            EmptyModifier base = EmptyModifier.a;
            Modifier screenModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            $composer.V(733328855);
            MeasurePolicy screenPolicy = x.l_2.c(Alignments.i, false, $composer);
            $composer.V(-1323940314);
            int screenHash = $composer.P;
            Applier screenLocals = $composer.n();
            s0.j_2.g.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            LayoutBlock screenContent = LayoutNodeHelper.i(screenModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            s0.h_2 setPolicy = s0.i_2.e;
            ComposerUtils.P($composer, setPolicy, screenPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            ComposerUtils.P($composer, setLocals, screenLocals);
            s0.h_2 setHash = s0.i_2.f;
            if ($composer.O || !N5.h_2.a($composer.L(), screenHash)) {
               uo.l(screenHash, $composer, screenHash, setHash);
            }

            v1.a_2.s(0, screenContent, new ComposerUpdater($composer), $composer, 2058660585);
            String screen = (String) currentScreen.getValue();
            screenShown: {
               defaultScreen: {
                  // The labeled blocks send null and unknown screen names to the default layout
                  // below. The listed screens jump past it.
                  if (screen != null) {
                     switch (screen) {
                        case "gameAI":
                           $composer.V(884394563);
                           r4.h_2.a(true, $composer, 6);
                           $composer.r(false);
                           break;
                        case "gameHI":
                           $composer.V(884394668);
                           r4.h_2.a(false, $composer, 6);
                           $composer.r(false);
                           break;
                        case "pingPongFourPlayer":
                           $composer.V(884395011);
                           s4.k_2.a(0, $composer);
                           $composer.r(false);
                           break;
                        case "gameRoundAI":
                           $composer.V(884394779);
                           h2.a_2.s(true, $composer, 6);
                           $composer.r(false);
                           break;
                        case "gameRoundHI":
                           $composer.V(884394891);
                           h2.a_2.s(false, $composer, 6);
                           $composer.r(false);
                           break;
                        default:
                           break defaultScreen;
                     }
                     break screenShown;
                  }
               }
               $composer.V(884395095);
               h2.a_2.k(S.g.b($composer, 1123343117, new L2.h_2(currentScreen, 8)), r4.b_2.a, false, null, $composer, 54);
               $composer.r(false);
            }

            uo.n($composer, false, true, false, false);
            // The bottom banner shows only on these four screens, and only when ad flag b or d is
            // set. This is the same condition that reserves 55 of padding in renderGameScreen.
            if (B5.k_2.X((Iterable) B5.l_2.D(new String[]{"appList", "info", "start", "tennisStart"}), currentScreen.getValue()) && (i4.c_2.b || i4.c_2.d)) {
               Modifier bannerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               Alignment bottomAlignment = Alignments.m;
               $composer.V(733328855);
               MeasurePolicy bannerPolicy = x.l_2.c(bottomAlignment, false, $composer);
               $composer.V(-1323940314);
               int bannerHash = $composer.P;
               Applier bannerLocals = $composer.n();
               LayoutBlock bannerContent = LayoutNodeHelper.i(bannerModifier);
               $composer.Y();
               if ($composer.O) {
                  $composer.m(nodeFactory);
               } else {
                  $composer.k0();
               }

               ComposerUtils.P($composer, setPolicy, bannerPolicy);
               ComposerUtils.P($composer, setLocals, bannerLocals);
               if ($composer.O || !N5.h_2.a($composer.L(), bannerHash)) {
                  uo.l(bannerHash, $composer, bannerHash, setHash);
               }

               v1.a_2.s(0, bannerContent, new ComposerUpdater($composer), $composer, 2058660585);
               h2.a_2.m(r4.b_2.b, $composer, 6);
               $composer.r(false);
               $composer.r(true);
               $composer.r(false);
               $composer.r(false);
            }

            $composer.r(false);
         }
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new j2.l_2($changed, 19);
      }
   }

   /**
    * Shows a timer value that is treated as milliseconds and displayed divided by 1000, so 90500
    * shows "90". In the "ready" and "config" states, the second argument is shown instead of the
    * first.
    */
   public static final void renderTimerValue(long minutes, long seconds, Composer $composer, int $changed) {
      $composer.W(890185097);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = $changed | ($composer.e(minutes) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (((($changed & 0x70) == 0 ? $dirty | ($composer.e(seconds) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.D()) {
         $composer.Q();
      } else {
         $composer.V(-492369756);
         Object rememberedDisplayed = $composer.L();
         SnapshotPolicy empty = ComposerEmpty.a;
         SnapshotPolicy policy = SnapshotPolicy.m;
         if (rememberedDisplayed == empty) {
            rememberedDisplayed = ComposerUtils.H(g2.c_2.a.m, policy);
            $composer.h0(rememberedDisplayed);
         }

         $composer.r(false);
         MutableState displayedTime = (MutableState) rememberedDisplayed;
         $composer.V(-492369756);
         Object rememberedReset = $composer.L();
         if (rememberedReset == empty) {
            rememberedReset = ComposerUtils.H(g2.c_2.a.l, policy);
            $composer.h0(rememberedReset);
         }

         $composer.r(false);
         MutableState resetTime = (MutableState) rememberedReset;
         $composer.V(-492369756);
         Object rememberedScreen = $composer.L();
         if (rememberedScreen == empty) {
            rememberedScreen = ComposerUtils.H(g2.c_2.a.s, policy);
            $composer.h0(rememberedScreen);
         }

         $composer.r(false);
         MutableState currentScreen = (MutableState) rememberedScreen;
         displayedTime.setValue(minutes);
         resetTime.setValue(seconds);
         h2.c_2 game = g2.c_2.a;
         currentScreen.setValue(game.s);
         // Before play starts, the display shows the reset value so the player sees the full time.
         if (N5.h_2.a(game.s, "ready") || N5.h_2.a(game.s, "config")) {
            displayedTime.setValue(resetTime.getValue());
         }

         boolean showLabel = j2.a_2.b;
         EmptyModifier base = EmptyModifier.a;
         State resetState;
         if (showLabel) {
            $composer.V(-1983682905);
            float horizontalPadding = j2.a_2.q;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0F, 2);
            long fontSize = j2.a_2.f;
            ProvidableLocal localColors = LocalContent.a;
            long labelColor = ((ContentColors) $composer.k(localColors)).c();
            TextStyle labelStyle = new TextStyle(labelColor, fontSize, null, null, 0L, null, 0, 16777212);
            resetState = resetTime;
            TextView2.b("Timer", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65532);
            Modifier timeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0F, 2), false, null, j2.e.A, 7);
            String timeText = String.valueOf(((Number) displayedTime.getValue()).longValue() / 1000);
            long timeFontSize = j2.a_2.f;
            long timeColor = ((ContentColors) $composer.k(localColors)).c();
            TextView2.b(timeText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(timeColor, timeFontSize, null, null, 0L, null, 0, 16777212), $composer, 0, 0, 65532);
            $composer.r(false);
         } else {
            resetState = resetTime;
            $composer.V(-1983682248);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(base, false, null, j2.e.B, 7);
            ProvidableLocal localColors = LocalContent.a;
            Modifier timeModifier = androidx.compose.foundation.a_2.b(clickableModifier, ((ContentColors) $composer.k(localColors)).a(), J_2.a);
            String timeText = String.valueOf(((Number) displayedTime.getValue()).longValue() / 1000);
            long timeFontSize = j2.a_2.f;
            long timeColor = ((ContentColors) $composer.k(localColors)).c();
            TextView2.b(timeText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(timeColor, timeFontSize, null, null, 0L, null, 0, 16777212), $composer, 0, 0, 65532);
            $composer.r(false);
         }

         // After drawing, the display state is left at the game's current m, or at the reset value
         // before play. The next pass overwrites it again with the first argument.
         if (!N5.h_2.a(game.s, "ready") && !N5.h_2.a(game.s, "config")) {
            displayedTime.setValue(game.m);
         } else {
            displayedTime.setValue(resetState.getValue());
         }
      }

      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.d = new C2.b_2($changed, 3, minutes, seconds);
      }
   }
}
