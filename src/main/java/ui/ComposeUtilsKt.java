/*
 * Combines plain static helpers with the Compose screens of a multi-game launcher. The helpers
 * cover a floor-style key search, blocking on a Task, building an emoji font request, and text
 * layout parameters and baseline padding. They also cover EditorInfo extras, package-prefixed
 * SharedPreferences reads and writes, starting the activity for a chosen game, and two scene
 * actions that spawn objects and set the scroll speed. Most render functions take the Composer and
 * a $changed bit mask, open a restart group, skip their body when every tracked parameter is
 * unchanged and the composer is skipping, and store a lambda in the returned scope so the runtime
 * can run them again. Much of what they draw comes from shared static state such as
 * Navigation.screen, SessionManager.INSTANCE, Scene.instance, Timers.main and GameState. Several
 * of them write back into that state while composing, so results depend on when composition runs
 * relative to the game code.
 */
package ui;

import A0.TextStyle;
import arrangement.Arrangement;
import arrangement.ColumnLayout;

import app.flow.ValueGetter;

import F4.EmojiConfigLoader;

import G.BackScreenLambda;
import G.ColorFactory;
import material.ThemeColors;
import material.LocalContent;
import G.TextFieldCompat;
import material.TextView2;
import G.ValueChangeLambda;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ContentLayoutScope;
import runtime.ComposerUtils;
import composition.FloatState;
import K.MutableLongState;
import runtime.MutableState;
import K.PixelGrid;
import game.GameState;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import K.SnapshotPolicy;
import runtime.State;
import K.TargetHolder;

import M.SparseArrayCompat;

import blocks.LayoutBlock;

import modifiers.HorizontalAlignment;
import X.VerticalAlignment;

import checks.Checks;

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

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;
import d0.Color;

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
import java.util.concurrent.ExecutionException;

import m.CompatTextView;

import m1.ContextConfig;
import m1.EmojiConfig;
import m1.SignatureLoader28;

import n0.SuspendingPointerInputFilterKt;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import q0.SubcomposeLayoutState;

import platform.CompositionLocals;
import t0.j0_2;

import objects.ChartObject;
import v2.PlayerObject;

import com.google.android.gms.tasks.Task;
import v5.TaskExecutors;
import v5.k_2;

import layout.BoxMeasureKt;
import x.RowScopeInstance;

import z.Entry;
import z.LazyLayoutItemContentFactory;
import z.LazyLayoutPrefetcher;

/**
 * Declared abstract with only static members, so it serves as a namespace. No method keeps
 * instance state; each one works on its arguments, on the Composer it is given or on static fields
 * of other classes.
 */
public abstract class ComposeUtilsKt {
   /**
    * Returns the index of the last entry whose key is at most key, or 0 when key is below every
    * entry or there are no entries. The answer is meaningful only when the entries are in
    * ascending key order. Example with keys 10, 20, 30: key 25 picks mid 1 (20 < 25), low moves to
    * 2, 25 is below 30 so low falls back to 1 and 1 is returned. Key 30 ends the loop with low 2.
    * Key 5 sets high to 0 and returns 0.
    */
   public static final int indexOfKey(int key, SparseArrayCompat array) {
      // With array.k at 0 or 1, high starts at -1 or 0, the loop never runs and 0 comes back.
      // Callers must therefore check the key at the returned index themselves before trusting it.
      int high = array.k - 1;
      int low = 0;
      while (low < high) {
         // The midpoint is computed as low plus half the gap, so the intermediate sum cannot
         // overflow int the way (low + high) / 2 could for very large indices.
         int mid = (high - low) / 2 + low;
         Object[] entries = array.i;
         int midKey = ((Entry) entries[mid]).a;
         if (midKey != key) {
            if (midKey >= key) {
               high = mid - 1;
               continue;
            }
            // low has moved one past mid and is still at most high, so entries[low] is in range.
            // If key is below the key stored there, mid was the last entry not above key, so
            // control falls through to low = mid and the loop stops.
            low = mid + 1;
            if (key >= ((Entry) entries[low]).a) {
               continue;
            }
         }
         // Reached either on an exact match or when the peek above shows the next key is already
         // too large. In both cases mid is the answer.
         low = mid;
         break;
      }
      return low;
   }

   /**
    * Blocks the calling thread until the task finishes. getTaskResult then turns failure into
    * ExecutionException and cancellation into CancellationException. The result value itself is
    * not returned, so callers use this only to wait and to learn through exceptions whether the
    * task succeeded.
    */
   public static void awaitTask(Task task) throws InterruptedException, ExecutionException {
      // Waiting on the main thread would hold the UI thread for as long as the task runs, so that
      // case is rejected before any other check.
      Checks.checkNotMainThread("Must not be called on the main application thread");
      // Only a thread with a Looper is checked further. A thread named GoogleApiHandler is
      // rejected with IllegalStateException, the name being compared by reference first and then
      // by equals, so a null name passes.
      Looper looper = Looper.myLooper();
      if (looper != null) {
         String name = looper.getThread().getName();
         if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
         }
      }

      Checks.notNull(task, "Task must not be null");
      // A task that is already complete needs no listeners. getTaskResult still runs so that a
      // failed or canceled task throws here rather than returning quietly.
      if (task.isComplete()) {
         getTaskResult(task);
         return;
      }

      // The same blocker object is registered for success, failure and cancellation on one
      // executor, then the thread calls await on it. getTaskResult runs only after the wait
      // returns, because before that the task may still be running.
      j0_2 blocker = new j0_2(2);
      k_2 inlineExecutor = TaskExecutors.b;
      task.addOnSuccessListener(inlineExecutor, blocker);
      task.addOnFailureListener(inlineExecutor, blocker);
      task.addOnCanceledListener(inlineExecutor, blocker);
      blocker.j.await();
      getTaskResult(task);
   }

   /**
    * Builds the emoji configuration from the first content provider that answers the
    * LOAD_EMOJI_FONT action and belongs to a system app, pinning that provider's signing
    * certificates. Returns null when no such provider exists or its package cannot be found by
    * name, so every caller must handle a null result.
    */
   public static EmojiConfig createEmojiConfig(Context context) {
      // API 28 and above use SignatureLoader28, and older releases use the base loader. Either one
      // is asked below for the signatures of the chosen provider's package.
      U_2 signatureLoader = Build.VERSION.SDK_INT >= 28 ? new SignatureLoader28(16) : new U_2(16);
      PackageManager packageManager = context.getPackageManager();
      // Without a PackageManager the provider query cannot run, so a null one fails here with a
      // clear message instead of inside the query.
      checks.Checks.notNull(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      // Flags 0 add no extra filtering. Results are walked in the order the package manager
      // returns them, and the first system match wins.
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      ProviderInfo providerInfo;
      while (true) {
         if (!iterator.hasNext()) {
            // providerInfo is reset to null when the iterator runs out. Without this, the last
            // non-system provider seen in the loop would be treated as a match.
            providerInfo = null;
            break;
         }
         providerInfo = iterator.next().providerInfo;
         // Resolve entries with no providerInfo are skipped, and the search continues with the
         // next one.
         if (providerInfo == null) {
            continue;
         }
         ApplicationInfo applicationInfo = providerInfo.applicationInfo;
         // only a provider from a system app is accepted
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            // Breaking here leaves providerInfo on the accepted provider, which the request below
            // is built from.
            break;
         }
      }

      EmojiConfigLoader fontRequest;
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            Signature[] signatures = signatureLoader.getSigningSignatures(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int length = signatures.length;
            // index was set to 0 at the top of the method and serves only as this loop counter.
            // Every signature becomes one byte array in certificates, in the order the loader
            // returned them.
            for (; index < length; index++) {
               certificates.add(signatures[index].toByteArray());
            }
            // All certificates form a single inner list, and singletonList makes it the only
            // certificate set handed to the request.
            List certificateSets = Collections.singletonList(certificates);
            // The request carries the provider authority, its package name and the fixed query
            // string "emojicompat-emoji-font".
            fontRequest = new EmojiConfigLoader(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException ex) {
            // A package that cannot be found by name is reported through Log.wtf and yields a null
            // request rather than an exception for the caller.
            Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }

      // A null request gives a null result. Otherwise the request is wrapped in a ContextConfig
      // with the given context and then in EmojiConfig.
      return fontRequest != null ? new EmojiConfig(new ContextConfig(context, fontRequest)) : null;
   }

   /**
    * Spawns a collectible in front of the first PlayerObject object, plus a blocker next to it. This only
    * happens while Scene.scrollSpeed is exactly 0.0, so repeated calls while moving add nothing. Every
    * exception is caught and logged, and the game goes on.
    */
   public static final void createCollectible() {
      // Both log lines run on every call, including calls that spawn nothing because the scene is
      // already moving.
      logging.AppLog logger = logging.AppLog.INSTANCE;
      logging.AppLog.log(logger, "create collectible / opponent  called", false, false, 6);
      logging.AppLog.log(logger, "base speed " + scene.Scene.instance.scrollSpeed, false, false, 6);

      try {
         scene.Scene state = scene.Scene.instance;
         if (state.scrollSpeed == 0.0) {
            // state.spawnCount counts spawns. renderGameScreen uses it modulo the lore list size to pick
            // the lore line, so each spawn moves to the next line.
            state.spawnCount++;
            // spawnCount has already been incremented here, so it grows even when no PlayerObject
            // exists and the thrown exception stops the spawn. The search takes the first
            // PlayerObject in list order, and any later ones are ignored.
            Iterator iterator = state.objects.iterator();
            Object element;
            do {
               if (!iterator.hasNext()) {
                  // Thrown when no PlayerObject object exists. The outer catch logs it, and nothing is
                  // added because the collectible is only added after the player is found.
                  throw new NoSuchElementException("Collection contains no element matching the predicate.");
               }
               element = iterator.next();
            } while (!(element instanceof PlayerObject));

            // The player is read through the ChartObject type only for its position and size.
            // Nothing on it is changed.
            ChartObject player = (ChartObject) element;
            v2.Collectible collectible = new v2.Collectible();
            collectible.setSprite(q2.RunnerSprites.collectible);
            // -0.05 is the same value moveRight gives scrollSpeed, so the collectible moves with
            // the rest of the scene once scrolling starts.
            collectible.speed = -0.05;
            // The collectible goes one widthRatio() ahead of the player's x. Its top is set so its bottom
            // (its height) lines up with the player's y() + heightRatio().
            collectible.x = player.widthRatio() * 1.0 + player.x;
            // Example: player x 1.0, widthRatio 0.3, y 0.5, heightRatio 0.2 and a collectible
            // height of 0.1 give collectible x 1.3 and y 0.6.
            collectible.y = player.y() + player.heightRatio() - collectible.height;
            // Scene.instance is the same object held in state above, so the collectible lands in
            // the list that was just searched.
            scene.Scene.instance.objects.add(collectible);

            // Errors while clearing the blocking flag on existing blockers are logged here, so the new
            // block below is still added. The flag is cleared before the new block exists, so the
            // new block keeps its own initial value.
            try {
               // Blockers are copied into their own list first, and the flag update below walks
               // that copy rather than the scene list itself.
               ArrayList blockers = new ArrayList<>();
               for (Object object : scene.Scene.instance.objects) {
                  if (object instanceof v2.Blocker) {
                     blockers.add(object);
                  }
               }

               Iterator blockerIterator = blockers.iterator();
               while (blockerIterator.hasNext()) {
                  ((ChartObject) blockerIterator.next()).blocking = false;
               }
            } catch (Exception ex) {
               logging.AppLog.log(logging.AppLog.INSTANCE, "ERROR regarding filtering blockers " + ex, false, false, 6);
            }

            v2.Blocker block = new v2.Blocker();
            // The block starts at the collectible's right edge (x + width) and 0.02 above its top,
            // with size 0.22 by 1.5.
            block.x = collectible.x + collectible.width;
            // Example: a collectible at x 1.3 with width 0.1 and y 0.6 places the block at x 1.4
            // and y 0.58.
            block.y = collectible.y - 0.02;
            block.setSprite(p2.BlockerSprites.blocker);
            block.height = 0.22;
            block.width = 1.5;
            scene.Scene.instance.objects.add(block);
         }
      } catch (Exception ex) {
         // Any failure in the spawn, including the missing-player exception, ends here. Objects
         // added before the failure stay in the scene, so a failure after the collectible is added
         // can leave it without its blocker.
         logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR exception in create collectible ", ex), false, false, 6);
      }
   }

   /**
    * Starts scrolling the scene on an "onPress" click. Every other click type is only logged, and
    * the time argument appears only in the first log line.
    */
   public static final void moveRight(long time, String clickType) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickType, "clickType");
      logging.AppLog logger = logging.AppLog.INSTANCE;
      logging.AppLog.log(logger, uo.appendTime(time, new StringBuilder("move right called ").append(clickType).append(", ")), false, false, 6);
      logging.AppLog.log(logger, "base speed " + scene.Scene.instance.scrollSpeed, false, false, 6);

      try {
         if (clickType.equals("onPress")) {
            // The order matters. createCollectible runs while scrollSpeed still has its old value
            // and spawns only when that value is exactly 0.0. Setting -0.05 first would mean no
            // press ever spawns. With this order, the first press from standstill spawns once, and
            // later presses spawn nothing until scrollSpeed is 0.0 again.
            createCollectible();
            scene.Scene state = scene.Scene.instance;
            state.scrollSpeed = -0.05;
            // The cast assumes every element of state.objects is a ChartObject. A ClassCastException lands in the
            // catch below, and objects after the bad one are not updated. Non-PlayerObject objects get the
            // new speed, while PlayerObject objects get the q2.PlayerStates.running state instead.
            for (ChartObject object : (ArrayList<ChartObject>) state.objects) {
               if (!(object instanceof PlayerObject)) {
                  object.setSpeed(scene.Scene.instance.scrollSpeed);
                  continue;
               }
               // Player objects keep their own speed here and only switch to the running sprite.
               object.setSprite(q2.PlayerStates.running);
            }
         }
      } catch (Exception ex) {
         logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR when moving right ", ex), false, false, 6);
      }
   }

   /**
    * Collects the text layout parameters of a CompatTextView. API 28 and above take them directly
    * from the platform. Older releases rebuild them from a copied paint, a text direction
    * heuristic, the break strategy and the hyphenation frequency.
    */
   public static b1.Params buildTextParams(CompatTextView textView) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 28) {
         return new b1.Params(TextViewApi28.getTextMetricsParams(textView));
      }

      // Copying the paint means later changes to the view's own paint do not alter the returned
      // parameters.
      TextPaint paint = new TextPaint(textView.getPaint());
      // The starting heuristic lets the first strong character decide and falls back to left to
      // right. It stays unless a branch below replaces it.
      TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      int breakStrategy = TextViewHelper.getBreakStrategy(textView);
      int hyphenationFrequency = TextViewHelper.getHyphenationFrequency(textView);
      // Password-transformed text is always measured left to right, and this check comes before
      // the view's own text direction is looked at.
      if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
         textDir = TextDirectionHeuristics.LTR;
      } else if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
         byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(LocaleCompat.getDecimalFormatSymbols(textView.getTextLocale()))[0].codePointAt(0));
         textDir = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
      } else {
         // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL, and it matters only for the
         // default case of the switch below.
         boolean defaultIsRtl = textView.getLayoutDirection() == 1;

         // The cases follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
         // first-strong-LTR (keeping the starting value) and 7 first-strong-RTL. Any other value,
         // such as inherit or plain first-strong, uses FIRSTSTRONG_RTL for right-to-left layouts
         // and keeps FIRSTSTRONG_LTR otherwise.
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
            default:
               if (defaultIsRtl) {
                  textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               }
               break;
         }
      }

      return new b1.Params(paint, textDir, breakStrategy, hyphenationFrequency);
   }

   /**
    * Masks uiMode with 0x30, Configuration.UI_MODE_NIGHT_MASK, and compares the result with 32,
    * UI_MODE_NIGHT_YES. An undefined night mode therefore counts as light. The Configuration is
    * taken from the composition rather than from a Context.
    */
   public static final boolean isDarkTheme(Composer composer) {
      return (((Configuration) composer.consume(CompositionLocals.localConfiguration)).uiMode & 0x30) == 32;
   }

   /**
    * Reads "<package>.<key>" from the activity's own preferences file. Activity.getPreferences
    * names that file after the activity class, so values written through another activity are not
    * seen. Mode 0 is MODE_PRIVATE. Example: key "level" in package p reads "p.level" and returns
    * defaultValue when that entry is absent.
    */
   public static final int readIntPref(ComponentActivity activity, String key, int defaultValue) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
      String packageName = activity.getPackageName();
      int value = activity.getPreferences(0).getInt(packageName + "." + key, defaultValue);
      // Every read is logged with the full key and the value returned, even when it is only the
      // default.
      logging.AppLog.log(logging.AppLog.INSTANCE, "I/O reading " + packageName + "." + key + ", value: " + value, false, false, 6);
      return value;
   }

   /**
    * Uses the same key scheme and file as readIntPref. A missing key with a null default would
    * give null, which is turned into "" below, so callers always receive a non-null string.
    */
   public static final String readStringPref(ComponentActivity activity, String key, String defaultValue) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
      String packageName = activity.getPackageName();
      String value = activity.getPreferences(0).getString(packageName + "." + key, defaultValue);
      if (value == null) {
         value = "";
      }

      logging.AppLog.log(logging.AppLog.INSTANCE, "I/O reading " + packageName + "." + key + ", value: " + value, false, false, 6);
      return value;
   }

   /**
    * Stores the larger of the quiz state's score and highScore. Because of the writeIntPref prefix, the final key is
    * "<package>.<AppState.defaultApp.packageName>.highscore_quiz", and it lives in MainActivity's preference file.
    */
   public static final void saveHighScore(MainActivity activity) {
      state.QuizState quizState = quiz.QuizApp.state;
      // Example: score 12 with highScore 9 stores 12, and score 3 with highScore 9 stores 9, so
      // the stored value never drops below highScore.
      int currentHighscore = Math.max(quizState.score, quizState.highScore);
      logging.AppLog.log(logging.AppLog.INSTANCE, uo.concatInt("saveHighScore called; ", currentHighscore), false, false, 6);
      writeIntPref(activity, state.AppState.defaultApp.packageName.concat(".highscore_quiz"), currentHighscore);
   }

   /**
    * Makes the first baseline sit topPx pixels below the top edge of the view. API 28 and above
    * hand this to the platform, and older releases adjust the top padding from the font metrics.
    */
   public static void applyTopPadding(TextView textView, int topPx) {
      // Negative distances are rejected before anything is changed.
      if (topPx < 0) {
         throw new IllegalArgumentException();
      }
      if (Build.VERSION.SDK_INT >= 28) {
         TextViewApi28.setFirstBaselineToTopHeight(textView, topPx);
         return;
      }

      Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
      int top;
      // With font padding included, the top of the font box is used, otherwise the ascent. Both
      // are negative because they lie above the baseline.
      if (textView.getIncludeFontPadding()) {
         top = fontMetrics.top;
      } else {
         top = fontMetrics.ascent;
      }

      // Example: ascent -30 and topPx 40 give a top padding of 10, so the baseline lands 40 below
      // the top. With topPx 25, 25 is not above 30 and the padding is left as it was.
      if (topPx > Math.abs(top)) {
         textView.setPadding(textView.getPaddingLeft(), topPx + top, textView.getPaddingRight(), textView.getPaddingBottom());
      }
   }

   /**
    * Makes the last baseline sit bottomPx pixels above the bottom edge by setting the bottom
    * padding from the font metrics. No API level check is made here.
    */
   public static void applyBottomPadding(TextView textView, int bottomPx) {
      if (bottomPx < 0) {
         throw new IllegalArgumentException();
      }

      Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
      int bottom;
      // With font padding included, the bottom of the font box is used, otherwise the descent.
      // Both are positive because they lie below the baseline.
      if (textView.getIncludeFontPadding()) {
         bottom = fontMetrics.bottom;
      } else {
         bottom = fontMetrics.descent;
      }

      // Example: descent 8 and bottomPx 20 give a bottom padding of 12. bottomPx 6 is not above 8,
      // so the padding is unchanged. Left, top and right padding keep their values.
      if (bottomPx > Math.abs(bottom)) {
         textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomPx - bottom);
      }
   }

   /**
    * Stores the text around the cursor and the selection bounds in EditorInfo.extras under the
    * EditorInfoCompat keys. The Bundle is created only when none exists, so extras already present
    * are kept.
    */
   public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
      if (editorInfo.extras == null) {
         editorInfo.extras = new Bundle();
      }

      // The text is copied into a SpannableStringBuilder, so later edits to the source do not
      // change what was stored. Null text is stored as a null value under the key.
      SpannableStringBuilder surroundingText = text != null ? new SpannableStringBuilder(text) : null;
      editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
      // selectionHead and selectionEnd are written exactly as given, with no check against the
      // text length.
      editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
      editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
   }

   /**
    * Records the variant in AppSelection.currentApp and starts the activity that hosts it. Any failure, including
    * a missing activity, is logged and reported through Navigation.navigateTo("error") instead of being thrown.
    */
   public static final void startMainWithVariant(ComponentActivity activity, apps.AppInfo variant) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variant, "variant");
      logging.AppLog.log(logging.AppLog.INSTANCE, "startMainWithVariant called; choose game " + variant.packageName + " " + variant.name, false, false, 6);

      try {
         // currentApp is set before the activity class is chosen. It therefore keeps the new
         // variant even when starting the activity fails and the error screen is shown.
         state.AppSelection.currentApp = variant;
         Class activityClass;
         // The membership checks are ordered, and the first match wins. g4.d_2.cactusGameStarted is only ever
         // set to true here, and only for the cactus variants. Nothing on the other paths clears
         // it.
         if (Q3.ConfiguredApps.apps.contains(variant)) {
            g4.d_2.cactusGameStarted = true;
            activityClass = app.retro.cactusgame.MainActivity.class;
         } else {
            // Variants in Q3.OwnEngineGames.all that match none of the listed ones go to GameActivity. A variant
            // in none of the sets goes to the racer activity.
            activityClass = Q3.QuizGames.games.contains(variant) ? MainActivity.class
                    : Q3.OwnEngineGames.all.contains(variant)
                    ? variant.equals(Q3.OwnEngineGames.mobileDeviceSays) ? app.retro.mobiledevicesays.MainActivity.class
                    : variant.equals(Q3.OwnEngineGames.blitzTouch) ? app.retro.blitztouch.MainActivity.class
                    : variant.equals(V3.JumperInfo.info) ? app.retro.jumper.MainActivity.class
                    : variant.equals(W3.ElnotixInfo.info) || variant.equals(X3.PixelTouchInfo.info) ? app.retro.pixelgame.MainActivity.class
                    : GameActivity.class : app.retro.racer.MainActivity.class;
         }

         // The Intent names the chosen class explicitly. startActivity returns without waiting for
         // the activity to open.
         activity.startActivity(new Intent(activity, activityClass));
      } catch (Exception ex) {
         logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR an error occurred while trying to start activity in super app. ", ex), true, false, 4);
         util.Navigation.navigateTo("error");
      }
   }

   /**
    * Wraps the callback in TextActionModeCallback only on API 27 and below. Null callbacks and
    * callbacks that are already wrapped are returned as they are, so repeated calls never nest one
    * wrapper inside another.
    */
   public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
      return Build.VERSION.SDK_INT > 27 || callback instanceof TextActionModeCallback || callback == null ? callback : new TextActionModeCallback(callback, textView);
   }

   /**
    * Writes under the same "<package>.<key>" name, in the same activity preferences file, that
    * readIntPref reads. The two therefore pair up only when they are called with the same activity
    * class.
    */
   public static final void writeIntPref(ComponentActivity activity, String key, int value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
      String packageName = activity.getPackageName();
      SharedPreferences preferences = activity.getPreferences(0);
      // Without a preferences object nothing is written and nothing is logged.
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         editor.putInt(packageName + "." + key, value);
         // apply() updates the in-memory preferences at once and writes to disk in the background.
         // A read right after this call sees the new value, but the process ending before the disk
         // write can lose it.
         editor.apply();
         logging.AppLog.log(logging.AppLog.INSTANCE, "I/O writing " + packageName + "." + key + ", value " + value, false, false, 6);
      }
   }

   /**
    * String counterpart of writeIntPref. Both key and value must be non-null, and the stored value
    * is what readStringPref returns for the same key and activity class.
    */
   public static final void writeStringPref(ComponentActivity activity, String key, String value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      String packageName = activity.getPackageName();
      SharedPreferences preferences = activity.getPreferences(0);
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         editor.putString(packageName + "." + key, value);
         editor.apply();
         logging.AppLog.log(logging.AppLog.INSTANCE, "I/O writing " + packageName + "." + key + ", value " + value, false, false, 6);
      }
   }

   /**
    * Call only on a finished task. Success is checked before the cancel flag, so a successful task
    * never reports cancellation. Any other outcome is wrapped as an ExecutionException around
    * task.getException().
    */
   public static Object getTaskResult(Task task) throws ExecutionException {
      if (task.isSuccessful()) {
         return task.getResult();
      } else if (task.isCanceled()) {
         throw new CancellationException("Task is already canceled");
      } else {
         throw new ExecutionException(task.getException());
      }
   }

   /**
    * True when both are the same reference, including both being null, or when a is non-null and
    * a.equals(b) holds. Only a's equals is consulted, so the answer follows a's implementation.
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
    * Draws a 320 by 50 house banner with an "Ad" label, the ad title and its image. It picks a
    * random entry of AdList.ads and switches to another when a recomposition happens more than 20
    * seconds after the last switch. Tapping anywhere in the full-size column runs
    * HouseBannerClickAction with the current ad state and the context.
    */
   public static final void renderBannerAd(int $changed, Composer $composer) {
      $composer.startRestartGroup(-2098354566);
      // With $changed 0 and the composer skipping, nothing is drawn and the previous output stays
      // in place.
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         CompositionLocal localContext = CompositionLocals.localContext;
         Context context = (Context) $composer.consume(localContext);
         // The returned State is read during composition further down, so a change to the failure
         // count makes this banner compose again.
         State adVisible = livedata.StateCollectors.observeAsState(app.ads2.AdManager.failureCount, $composer);
         $composer.startReplaceableGroup(-492369756);
         // The rememberedValue, empty check and updateRememberedValue sequence works as a remember
         // block: the first composition stores a new state and later ones get the same object
         // back. Both timestamp states start at the current time, so no switch happens on the
         // first pass.
         Object remembered = $composer.rememberedValue();
         runtime.Sentinel empty = ComposerCompanion.empty;
         if (remembered == empty) {
            remembered = ComposerUtils.mutableLongStateOf(Calendar.getInstance().getTimeInMillis());
            $composer.updateRememberedValue(remembered);
         }

         $composer.end(false);
         MutableLongState bannerLastShownTimestamp = (MutableLongState) remembered;
         $composer.startReplaceableGroup(-492369756);
         Object rememberedTime = $composer.rememberedValue();
         if (rememberedTime == empty) {
            rememberedTime = ComposerUtils.mutableLongStateOf(Calendar.getInstance().getTimeInMillis());
            $composer.updateRememberedValue(rememberedTime);
         }

         $composer.end(false);
         MutableLongState currentTime = (MutableLongState) rememberedTime;
         $composer.startReplaceableGroup(-492369756);
         Object rememberedBanner = $composer.rememberedValue();
         if (rememberedBanner == empty) {
            // The first ad is picked at random once and kept across recompositions until the 20
            // second check replaces it.
            rememberedBanner = ComposerUtils.mutableStateOf(kotlin.collections.CollectionsKt.random(app.ads2.AdList.ads, kotlin.random.Random.Default), SnapshotPolicy.structuralEqualityPolicy);
            $composer.updateRememberedValue(rememberedBanner);
         }

         $composer.end(false);
         MutableState bannerState = (MutableState) rememberedBanner;
         // currentTime is rewritten on each pass, so the check compares the time of this
         // composition with the time of the last switch. The switch happens only when something
         // makes the banner compose again, and nothing here schedules that. Example: a last switch
         // at 100000 and a pass at 121000 exceed 120000, so a new random ad is chosen, which may
         // be the same one.
         currentTime.setLongValue(Calendar.getInstance().getTimeInMillis());
         // switch to another banner after 20 seconds
         if (currentTime.getLongValue() > bannerLastShownTimestamp.getLongValue() + 20000L) {
            bannerLastShownTimestamp.setLongValue(currentTime.getLongValue());
            bannerState.setValue(kotlin.collections.CollectionsKt.random(app.ads2.AdList.ads, kotlin.random.Random.Default));
         }

         Object adValue = adVisible.getValue();
         kotlin.jvm.internal.Intrinsics.checkNotNull(adValue);
         // A positive failure count is passed to AdSettings.log. The checkNotNull calls throw if
         // the observed value is null.
         if (((Number) adValue).intValue() > 0) {
            Object currentAdValue = adVisible.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentAdValue);
            storage.AdSettings.log(currentAdValue);
         }

         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The column fills the parent, centres its children horizontally and is clickable with
         // the "Open banner" label. The click action is built again on each pass around the same
         // remembered banner state.
         Modifier columnModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 1.0F), 1.0F), false, "Open banner", new k4.HouseBannerClickAction(bannerState, context, 0), 5);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = arrangement.ColumnLayout.columnMeasurePolicy(arrangement.Arrangement.top, centerHorizontally, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int columnHash = $composer.compoundKeyHash;
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         node.ComposeNodeHolder.companion.getClass();
         node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
         LayoutBlock columnContent = LayoutNodeHelper.materializerOf(columnModifier);
         // Each layout node here is emitted the same way: start a reusable node, create it when
         // inserting or reuse the existing one, and set its measure policy and composition locals.
         // The compound key hash is updated next, then materialize runs. The matching end calls
         // further down must close exactly these groups and nodes.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
         ComposerUtils.set($composer, setPolicy, columnPolicy);
         node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
         ComposerUtils.set($composer, setLocals, columnLocals);
         node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
         // The hash is written only when the node is new or the remembered hash differs from
         // compoundKeyHash, so an unchanged node skips the update.
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
            uo.updateCompositeKeyHash(columnHash, $composer, columnHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, columnContent, new ContentLayoutScope($composer), $composer, 2058660585);
         // The inner row is fixed at height 50 and width 320 with a white rectangle behind it, and
         // spaces its children around its width while centring them vertically.
         Modifier rowModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(base, 50), 320), Color.White, J_2.RectangleShape);
         x.HorizontalOrVertical rowArrangement = arrangement.Arrangement.spaceAround;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxMeasureKt.measure(rowArrangement, centerVertically, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int rowHash = $composer.compoundKeyHash;
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         LayoutBlock rowContent = LayoutNodeHelper.materializerOf(rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, setPolicy, rowPolicy);
         ComposerUtils.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
            uo.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, rowContent, new ContentLayoutScope($composer), $composer, 2058660585);
         long black = Color.Black;
         Modifier adLabelModifier = androidx.compose.foundation.layout.a_2.padding(base, 0.0F, 0.0F, 0.0F, 1, 7);
         TextView2.Text("Ad", adLabelModifier, black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 438, 0, 131064);
         // The title and the image both read bannerState, so a switch of ad updates them together
         // in the same pass.
         TextView2.Text(((app.ads2.InternalAd) bannerState.getValue()).titleText, androidx.compose.foundation.layout.a_2.padding(base, 5, 0.0F, 2), black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
         // The image resource is looked up by the ad's resourceName in the drawable type, using
         // the context from the composition, and the title doubles as its content description.
         app.ui.shared.ThemeManager.image(app.ui.menu.MenuScreens.loadPainter(util.LauncherResources.getIdentifier((Context) $composer.consume(localContext), ((app.ads2.InternalAd) bannerState.getValue()).resourceName, "drawable"), $composer), ((app.ads2.InternalAd) bannerState.getValue()).titleText, null, null, 0.0F, null, $composer, 8, 252);
         uo.endFour($composer, false, true, false, false);
         uo.endFour($composer, false, true, false, false);
      }

      // When a scope comes back, the lambda stored in it is what the runtime calls to run this
      // function again with the same $changed.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.quiz.semantics.RecomposeLambda($changed, 5);
      }
   }

   /**
    * Draws either a country flag or a cropped region of a map image for country, at height mapSize
    * with FillHeight scaling. Bit 0x10 of $default makes isMapPainter default to false, and bit
    * 0x20 makes mapSize default to 30.
    */
   public static final void renderCountryFlag(u3.Country country, boolean isCountry, int correctAnswersCount, int insaneProgress, boolean isMapPainter, float mapSize, Composer $composer, int $changed, int $default) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
      $composer.startRestartGroup(1503961703);
      // Defaults replace only the parameters whose $default bit is set. Explicit arguments are
      // kept.
      if (($default & 0x10) != 0) {
         isMapPainter = false;
      }

      if (($default & 0x20) != 0) {
         mapSize = 30;
      }

      CompositionLocal localContext = CompositionLocals.localContext;
      Context context = (Context) $composer.consume(localContext);
      String countryCode = country.code;
      Painter painter;
      if (isMapPainter) {
         $composer.startReplaceableGroup(1742902795);
         $composer.startReplaceableGroup(-492369756);
         Object remembered = $composer.rememberedValue();
         if (remembered == ComposerCompanion.empty) {
            // The aspect ratio state starts at 1.0, and nothing in this function changes it, so
            // both mapCrop calls below receive 1.0.
            remembered = ComposerUtils.mutableFloatStateOf(1.0F);
            $composer.updateRememberedValue(remembered);
         }

         $composer.end(false);
         FloatState aspectRatio = (FloatState) remembered;
         String lowerCode = countryCode.toLowerCase(Locale.ROOT);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCode, "toLowerCase(...)");
         d0.ImageBitmap mapImage = app.ui.menu.MenuScreens.loadPainter(g4.d_2.mapDrawable((Context) $composer.consume(localContext), lowerCode), $composer);
         // mapData carries the country for the two crop lookups that follow.
         s3.MapQuestion mapData = new s3.MapQuestion(15, null, null);
         mapData.country = country;
         logging.AppLog.log(logging.AppLog.INSTANCE, "map painter", false, false, 6);

         long size;
         try {
            // A failing size lookup falls back to the full bitmap size, so the whole map is drawn
            // instead of nothing. Example: a 400 by 300 map image gives IntSize(400, 300).
            size = ((M0.IntSize) a.a_2.mapCrop(mapData, "size", aspectRatio.getValue())).packedValue;
         } catch (Exception ex) {
            logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR while getting map size ", ex), false, false, 6);
            size = J0.b_2.IntSize(mapImage.bitmap.getWidth(), mapImage.bitmap.getHeight());
         }

         long offset;
         try {
            // If the offset lookup fails, it falls back to M0.IntOffset.Zero instead of aborting the draw.
            offset = ((M0.IntOffset) a.a_2.mapCrop(mapData, "offset", aspectRatio.getValue())).packedValue;
         } catch (Exception ex) {
            logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR while getting map offset ", ex), false, false, 6);
            offset = M0.IntOffset.Zero;
         }

         logging.AppLog logger = logging.AppLog.INSTANCE;
         logging.AppLog.log(logger, M0.IntSize.toString(size), false, false, 6);
         logging.AppLog.log(logger, M0.IntOffset.toString(offset), false, false, 6);
         // The painter receives the map image, the offset, the size and the context. Both values
         // have been logged just before.
         painter = new t3.MapRegionPainter(mapImage, offset, size, context);
         $composer.end(false);
      } else {
         $composer.startReplaceableGroup(1742904066);
         String lowerCode = countryCode.toLowerCase(Locale.ROOT);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCode, "toLowerCase(...)");
         // The flag path looks up the flag drawable with the same lowercased code and keeps no
         // remembered state.
         painter = theme.ThemeManager.loadPainter(g4.d_2.flagDrawable((Context) $composer.consume(localContext), lowerCode), $composer);
         $composer.end(false);
      }

      theme.ThemeManager.image(painter, "Flag or map", androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, mapSize), null, q0.i_2.FillHeight, 0.0F, null, $composer, 24584, 104);
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives country, isMapPainter, mapSize, $changed and $default, with
         // false, -1 and -1 in the other three positions.
         scope.block = new z3.CountryFlagLambda(country, false, -1, -1, isMapPainter, mapSize, $changed, $default);
      }
   }

   /**
    * Packs four points into one array in the order x1, y1, x2, y2, x3, y3, x4, y4 and hands that
    * array to Cubic.
    */
   public static final p1.Cubic createQuad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
      return new p1.Cubic(new float[]{x1, y1, x2, y2, x3, y3, x4, y4});
   }

   /**
    * Lays out the game's touchboxes two per row, in list order, followed by a final half-filled
    * row when the count is odd. The q list of g2.Timers.main must hold at least k entries, because get()
    * is not bounds-checked.
    */
   public static final void renderTouchboxGrid(String canvasId, int canvasWidth, int count, boolean isPartOfCountdown, Composer $composer, int $changed) {
      $composer.startRestartGroup(-134548882);
      int $dirty;
      // canvasId's slot sits in bits 1 to 3, mask 0xe. When the caller has not already reported
      // it, changed() decides between 4 for changed and 2 for unchanged.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(canvasId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // count's slot sits in bits 7 to 9, mask 0x380, with 256 for changed and 128 for unchanged.
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(count) ? 256 : 128;
      }

      // Each parameter owns a 3-bit slot starting at bit 1 + 3 * its index. A slot value of 2
      // means unchanged and 4 means changed. The mask 0x168b leaves out the canvasWidth slot, so
      // canvasWidth never prevents skipping. 1154 is 2 + 128 + 1024, meaning canvasId,
      // count and isPartOfCountdown are all unchanged.
      if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.changed(isPartOfCountdown) ? 2048 : 1024) : $dirty) & 0x168b) != 1154 || !$composer.getSkipping()) {
         // When bit 0 of $changed is set and the defaults are still valid, the defaults group is
         // skipped. This function sets no default values inside it, so the group stays empty
         // either way.
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         }

         $composer.endDefaults();
         $composer.startReplaceableGroup(-492369756);
         Object rememberedWords = $composer.rememberedValue();
         runtime.Sentinel empty = ComposerCompanion.empty;
         SnapshotPolicy policy = SnapshotPolicy.structuralEqualityPolicy;
         if (rememberedWords == empty) {
            // Each remembered state here is overwritten on every pass before anything reads it, so
            // its initial value only fills the slot on the first composition. words, for example,
            // starts with the timer status but is set to canvasId below.
            rememberedWords = ComposerUtils.mutableStateOf(g2.Timers.main.status, policy);
            $composer.updateRememberedValue(rememberedWords);
         }

         $composer.end(false);
         MutableState words = (MutableState) rememberedWords;
         $composer.startReplaceableGroup(-492369756);
         Object rememberedCount = $composer.rememberedValue();
         if (rememberedCount == empty) {
            rememberedCount = ComposerUtils.mutableStateOf(count, policy);
            $composer.updateRememberedValue(rememberedCount);
         }

         $composer.end(false);
         MutableState boxCount = (MutableState) rememberedCount;
         // Written on every pass so the remembered count follows the latest count. The
         // remembered value alone would keep the first one.
         boxCount.setValue(count);
         $composer.startReplaceableGroup(-492369756);
         Object rememberedHeight = $composer.rememberedValue();
         if (rememberedHeight == empty) {
            rememberedHeight = ComposerUtils.mutableStateOf(g2.Timers.main.scoreValue, policy);
            $composer.updateRememberedValue(rememberedHeight);
         }

         $composer.end(false);
         MutableState currentHeight = (MutableState) rememberedHeight;
         h2.TimerController game = g2.Timers.main;
         // currentHeight follows the game's scoreValue, and words follows canvasId, on each pass.
         currentHeight.setValue(game.scoreValue);
         words.setValue(canvasId);
         $composer.startReplaceableGroup(-492369756);
         Object rememberedNumbers = $composer.rememberedValue();
         if (rememberedNumbers == empty) {
            rememberedNumbers = ComposerUtils.mutableStateOf(game.drawNumbers, policy);
            $composer.updateRememberedValue(rememberedNumbers);
         }

         $composer.end(false);
         MutableState drawNumbers = (MutableState) rememberedNumbers;
         // drawNumbers passes isPartOfCountdown on to every touchBox call in the grid below.
         drawNumbers.setValue(isPartOfCountdown);
         // Only the first check uses count. After each row, remaining is recomputed from
         // the game's k. A count of 1 skips the loop and draws a single box. A count
         // of 0 draws nothing.
         int remaining = ((Number) boxCount.getValue()).intValue();
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
         x.HorizontalOrVertical gridArrangement = arrangement.Arrangement.spaceEvenly;
         $composer.startReplaceableGroup(-483455358);
         HorizontalAlignment startAlignment = Alignments.start;
         MeasurePolicy columnPolicy = arrangement.ColumnLayout.columnMeasurePolicy(gridArrangement, startAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int columnHash = $composer.compoundKeyHash;
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         node.ComposeNodeHolder.companion.getClass();
         node.ComposeNode columnFactory = node.ComposeUiNode.constructor;
         LayoutBlock columnContent = LayoutNodeHelper.materializerOf(gridModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(columnFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
         ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, columnLocals);
         node.ComposeNodeSetter setColumnHash = node.ComposeUiNode.setCompositeKeyHash;
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
            uo.updateCompositeKeyHash(columnHash, $composer, columnHash, setColumnHash);
         }

         layout.LayoutHelpers.materialize(0, columnContent, new ContentLayoutScope($composer), $composer, 2058660585);
         $composer.startReplaceableGroup(321720573);
         $composer.end(false);
         $composer.startReplaceableGroup(321720678);
         int index = 0;
         VerticalAlignment rowAlignment;
         // two touchboxes per row
         while (true) {
            rowAlignment = Alignments.verticalAlignment;
            if (remaining < 2) {
               break;
            }

            // Rows get weight 0.5 when the stored count is above 2 and 1.0 otherwise. A count of 2
            // gives a single row filling the column, and a count of 4 gives two rows of equal
            // height.
            Modifier rowModifier = x.p_2.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), ((Number) boxCount.getValue()).intValue() > 2 ? 0.5F : 1.0F);
            x.HorizontalOrVertical rowArrangement = arrangement.Arrangement.spaceEvenly;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasureKt.measure(rowArrangement, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            node.ComposeNodeHolder.companion.getClass();
            node.ComposeNode rowFactory = node.ComposeUiNode.constructor;
            LayoutBlock rowContent = LayoutNodeHelper.materializerOf(rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }

            node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set($composer, setPolicy, rowPolicy);
            node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocals, rowLocals);
            node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
               uo.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, rowContent, new ContentLayoutScope($composer), $composer, 2058660585);
            Modifier leftModifier = RowScopeInstance.weight(base, 0.5F);
            // Each half of the row is a top-aligned column with weight 0.5, so the two boxes in a
            // row share its width equally.
            $composer.startReplaceableGroup(-483455358);
            arrangement.VerticalArrangement top = arrangement.Arrangement.top;
            MeasurePolicy leftPolicy = arrangement.ColumnLayout.columnMeasurePolicy(top, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int leftHash = $composer.compoundKeyHash;
            CompositionLocalMap leftLocals = $composer.getCurrentCompositionLocalMap();
            LayoutBlock leftContent = LayoutNodeHelper.materializerOf(leftModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set($composer, setPolicy, leftPolicy);
            ComposerUtils.set($composer, setLocals, leftLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), leftHash)) {
               uo.updateCompositeKeyHash(leftHash, $composer, leftHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, leftContent, new ContentLayoutScope($composer), $composer, 2058660585);
            h2.TimerController currentGame = g2.Timers.main;
            // The left cell shows the box at index, and the right cell below shows the one at
            // index + 1.
            Object leftBox = currentGame.boxes.get(index);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(leftBox, "game.touchboxes[i]");
            h2.TouchAppScreens.touchBox((h2.TouchBox) leftBox, (Boolean) drawNumbers.getValue(), false, $composer, 8);
            int nextIndex = index + 1;
            uo.endFour($composer, false, true, false, false);
            Modifier rightModifier = RowScopeInstance.weight(base, 0.5F);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = arrangement.ColumnLayout.columnMeasurePolicy(top, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rightHash = $composer.compoundKeyHash;
            CompositionLocalMap rightLocals = $composer.getCurrentCompositionLocalMap();
            LayoutBlock rightContent = LayoutNodeHelper.materializerOf(rightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set($composer, setPolicy, rightPolicy);
            ComposerUtils.set($composer, setLocals, rightLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rightHash)) {
               uo.updateCompositeKeyHash(rightHash, $composer, rightHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, rightContent, new ContentLayoutScope($composer), $composer, 2058660585);
            Object rightBox = currentGame.boxes.get(nextIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rightBox, "game.touchboxes[i]");
            h2.TouchAppScreens.touchBox((h2.TouchBox) rightBox, (Boolean) drawNumbers.getValue(), false, $composer, 8);
            // Example with a game count of 5: the rows show boxes 0 and 1, then 2 and 3. remaining
            // then becomes 5 - 4 = 1, the loop ends, and the last row below shows box 4.
            index += 2;
            uo.endFour($composer, false, true, false, false);
            uo.endFour($composer, false, true, false, false);
            remaining = currentGame.count - index;
         }

         // Closes the group opened for the row loop, however many rows it drew.
         $composer.end(false);
         $composer.startReplaceableGroup(-1575335056);
         // The last box takes the left half. h2.TouchAppScreens.emptyHalf fills the right half so the row keeps the
         // same width split.
         if (remaining == 1) {
            // The odd last row always has weight 0.5, the same as the earlier rows when the count
            // is above 2.
            Modifier rowModifier = x.p_2.weight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.5F);
            x.HorizontalOrVertical rowArrangement = arrangement.Arrangement.spaceEvenly;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxMeasureKt.measure(rowArrangement, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            node.ComposeNodeHolder.companion.getClass();
            node.ComposeNode rowFactory = node.ComposeUiNode.constructor;
            LayoutBlock rowContent = LayoutNodeHelper.materializerOf(rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }

            node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set($composer, setPolicy, rowPolicy);
            node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocals, rowLocals);
            node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
               uo.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, rowContent, new ContentLayoutScope($composer), $composer, 2058660585);
            Modifier leftModifier = RowScopeInstance.weight(base, 0.5F);
            $composer.startReplaceableGroup(-483455358);
            arrangement.VerticalArrangement top = arrangement.Arrangement.top;
            MeasurePolicy leftPolicy = arrangement.ColumnLayout.columnMeasurePolicy(top, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int leftHash = $composer.compoundKeyHash;
            CompositionLocalMap leftLocals = $composer.getCurrentCompositionLocalMap();
            LayoutBlock leftContent = LayoutNodeHelper.materializerOf(leftModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set($composer, setPolicy, leftPolicy);
            ComposerUtils.set($composer, setLocals, leftLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), leftHash)) {
               uo.updateCompositeKeyHash(leftHash, $composer, leftHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, leftContent, new ContentLayoutScope($composer), $composer, 2058660585);
            Object lastBox = g2.Timers.main.boxes.get(index);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lastBox, "game.touchboxes[i]");
            h2.TouchAppScreens.touchBox((h2.TouchBox) lastBox, (Boolean) drawNumbers.getValue(), false, $composer, 8);
            uo.endFour($composer, false, true, false, false);
            Modifier rightModifier = RowScopeInstance.weight(base, 0.5F);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = arrangement.ColumnLayout.columnMeasurePolicy(top, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rightHash = $composer.compoundKeyHash;
            CompositionLocalMap rightLocals = $composer.getCurrentCompositionLocalMap();
            LayoutBlock rightContent = LayoutNodeHelper.materializerOf(rightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(rowFactory);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set($composer, setPolicy, rightPolicy);
            ComposerUtils.set($composer, setLocals, rightLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rightHash)) {
               uo.updateCompositeKeyHash(rightHash, $composer, rightHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, rightContent, new ContentLayoutScope($composer), $composer, 2058660585);
            // emptyHalf goes in the right cell, after the left cell's groups have been closed.
            h2.TouchAppScreens.emptyHalf(0, $composer);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            // These end calls close the last row's groups and node. They mirror the starts above
            // one for one, so adding or removing a start without its end unbalances the composer.
            uo.endFour($composer, false, false, true, false);
            $composer.end(false);
         }

         uo.endFour($composer, false, false, true, false);
         $composer.end(false);
      } else {
         // When every tracked parameter is unchanged and the composer is skipping, the whole grid
         // keeps its previous output.
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives canvasWidth, count, $changed, canvasId and
         // isPartOfCountdown, so a recompose redraws with the same arguments.
         scope.block = new j2.TouchboxGridLambda(canvasWidth, count, $changed, 1, canvasId, isPartOfCountdown);
      }
   }

   /**
    * Renders only while the current screen state is "game". Every pass also bumps SessionManager.INSTANCE.compositionCount and
    * calls SessionManager.INSTANCE.syncLoop(), so these side effects run once per composition, not once per frame.
    */
   public static final void renderGameScreen(long backgroundColor, Composer $composer, int $changed) {
      $composer.startRestartGroup(669324753);
      // Only bit 0 of $changed is looked at before skipping, and no parameter slot is compared.
      int defaultsFlag = $changed & 1;
      if (defaultsFlag == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         if (defaultsFlag != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         } else {
            // When defaults are computed, backgroundColor takes the purchased background colour
            // from the registry. It then reaches only the restart lambda, because drawing reads
            // the registry colour directly.
            backgroundColor = registry.PurchaseRegistry.background.value();
         }

         $composer.endDefaults();
         // Everything below runs only while the observed screen equals "game". Any other value
         // draws nothing.
         if (kotlin.jvm.internal.Intrinsics.areEqual(livedata.StateCollectors.observeAsState(util.Navigation.screen, $composer).getValue(), "game")) {
            // All five observed states are read during composition below, so a change in any of
            // them makes this screen compose again.
            State currentScore = livedata.StateCollectors.observeAsState(app.session.SessionManager.INSTANCE.levelCollected, $composer);
            State pixelGameInitialized = livedata.StateCollectors.observeAsState(t2.GameScreenState.pixelGameInitialized, $composer);
            State gameCountdown = livedata.StateCollectors.observeAsState(f4.Countdown.seconds, $composer);
            State gameScoreToBeat = livedata.StateCollectors.observeAsState(app.session.SessionManager.INSTANCE.highScore, $composer);
            State gameScore = livedata.StateCollectors.observeAsState(app.session.SessionManager.INSTANCE.score, $composer);
            $composer.startReplaceableGroup(-492369756);
            Object rememberedColor = $composer.rememberedValue();
            runtime.Sentinel empty = ComposerCompanion.empty;
            SnapshotPolicy policy = SnapshotPolicy.structuralEqualityPolicy;
            if (rememberedColor == empty) {
               rememberedColor = ComposerUtils.mutableStateOf(new Color(registry.PurchaseRegistry.background.value()), policy);
               $composer.updateRememberedValue(rememberedColor);
            }

            $composer.end(false);
            MutableState backgroundColorState = (MutableState) rememberedColor;
            // The background state is rewritten with the registry colour on every pass, so the
            // remembered initial value matters only until this line.
            backgroundColorState.setValue(new Color(registry.PurchaseRegistry.background.value()));
            $composer.startReplaceableGroup(-492369756);
            Object rememberedTextColor = $composer.rememberedValue();
            if (rememberedTextColor == empty) {
               rememberedTextColor = ComposerUtils.mutableStateOf(t2.GameScreenState.textColor, policy);
               $composer.updateRememberedValue(rememberedTextColor);
            }

            $composer.end(false);
            MutableState textColor = (MutableState) rememberedTextColor;
            // textColor is set from GameScreenState.textColor here and again right after the
            // canvas draws, so a value changed by the canvas is picked up in the same pass.
            textColor.setValue(t2.GameScreenState.textColor);
            Object initialized = pixelGameInitialized.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(initialized);
            if ((Boolean) initialized) {
               backgroundColorState.setValue(new Color(registry.PurchaseRegistry.background.value()));
            } else {
               backgroundColorState.setValue(new Color(registry.PurchaseRegistry.background.value()));
            }

            Object countdown = gameCountdown.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(countdown);
            // The countdown must not be null, or checkNotNull throws. A value of zero or more
            // calls printBlankLine, and a negative value does nothing.
            if (((Number) countdown).intValue() >= 0) {
               g4.d_2.printBlankLine();
            }

            // The score line is skipped only when both SessionManager.INSTANCE.level and the current score are
            // negative. If either one is zero or more, it is logged, and a null score then throws.
            scoreLog: {
               if (((Number) app.session.SessionManager.INSTANCE.level.getValue()).intValue() < 0) {
                  Integer score = (Integer) currentScore.getValue();
                  kotlin.jvm.internal.Intrinsics.checkNotNull(score);
                  if (score.intValue() < 0) {
                     break scoreLog;
                  }
               }

               StringBuilder builder = new StringBuilder("current score ");
               Integer score = (Integer) currentScore.getValue();
               if (score == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               storage.AdSettings.log(builder.append(score.intValue()).append(" int ").append(((Number) app.session.SessionManager.INSTANCE.level.getValue()).intValue()).toString());
            }

            Integer scoreToBeat = (Integer) gameScoreToBeat.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(scoreToBeat);
            // The flag is skipped only when both scoreToBeat and score are zero or less. Otherwise
            // AdSettings.log receives whether their sum is above zero. Example: scoreToBeat 0 and
            // score 3 log true.
            scoreFlag: {
               if (scoreToBeat.intValue() <= 0) {
                  Integer score = (Integer) gameScore.getValue();
                  kotlin.jvm.internal.Intrinsics.checkNotNull(score);
                  if (score.intValue() <= 0) {
                     break scoreFlag;
                  }
               }

               Integer toBeat = (Integer) gameScoreToBeat.getValue();
               kotlin.jvm.internal.Intrinsics.checkNotNull(toBeat);
               int toBeatValue = toBeat;
               Integer score = (Integer) gameScore.getValue();
               kotlin.jvm.internal.Intrinsics.checkNotNull(score);
               storage.AdSettings.log(score.intValue() + toBeatValue > 0);
            }

            $composer.startReplaceableGroup(-675083456);
            // display.ScreenMetrics.init runs with the current Configuration while display.ScreenMetrics.initialized is false. The background
            // state is then reset to the theme color.
            if (!display.ScreenMetrics.initialized) {
               display.ScreenMetrics.init((Configuration) $composer.consume(CompositionLocals.localConfiguration));
               backgroundColorState.setValue(new Color(registry.PurchaseRegistry.background.value()));
            }

            $composer.end(false);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // config is read once here for the background choice. Later checks read
            // AppState.currentContent again.
            model.AppContent config = state.AppState.currentContent;
            // With the background image or the plain backdrop on, the screen uses the fixed Color.Transparent color.
            // Otherwise it uses the remembered background color.
            long screenColor = !config.backgroundImage && !config.plainBackdrop ? ((Color) backgroundColorState.getValue()).value : Color.Transparent;
            U_2 rectangle = J_2.RectangleShape;
            Modifier screenModifier = app.ui.controls.ScreenParts.clip(androidx.compose.foundation.a_2.background(base, screenColor, rectangle), rectangle);
            // The size rule depends on config portraitSizing and on how t2.GameScreenState.screenWidthDp compares with t2.GameScreenState.screenHeightDp. Two
            // cases fill the screen. The other two fill the width and apply a ratio of 0.5 or 2.0.
            Modifier gameModifier = state.AppState.currentContent.portraitSizing
                    ? t2.GameScreenState.screenWidthDp < t2.GameScreenState.screenHeightDp ? androidx.compose.foundation.layout.SizeKt.fillMaxSize(screenModifier, 1.0F)
                    : androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(screenModifier, 1.0F), 0.5F)
                    : t2.GameScreenState.screenWidthDp > t2.GameScreenState.screenHeightDp
                    ? app.ui.controls.ScreenParts.clip(androidx.compose.foundation.layout.SizeKt.fillMaxSize(screenModifier, 1.0F), theme.ThemeManager.isScreenRound ? C.RoundedCornerShapeKt.CircleShape : rectangle)
                    : androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(screenModifier, 1.0F), 2.0F);
            // The outer box fills the screen and paints the remembered background colour. It
            // reserves 55 of padding when ads are on together with banner or external banner ads.
            // Taps go to GameTapInput with Unit as the key, so the pointer handler is not
            // restarted by recomposition.
            Modifier outerModifier = SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(y0.SemanticsModifierKt.semantics(base, false, y2.GameLabelSemantics.INSTANCE), 1.0F), 0.0F, 0.0F, 0.0F, app.ads2.AdManager.showAds && (app.ads2.AdManager.showBannerAds || app.ads2.AdManager.showExternalBanners) ? 55.0F : 0, 7), ((Color) backgroundColorState.getValue()).value, rectangle), kotlin.Unit.INSTANCE, new y2.GameTapInput(2, null));
            // The outer box aligns its children to the bottom centre.
            Alignment topStart = Alignments.bottomCenter;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = layout.BoxLayout.measurePolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int outerHash = $composer.compoundKeyHash;
            CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
            node.ComposeNodeHolder.companion.getClass();
            node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
            LayoutBlock outerContent = LayoutNodeHelper.materializerOf(outerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set($composer, setPolicy, outerPolicy);
            node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocals, outerLocals);
            node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), outerHash)) {
               uo.updateCompositeKeyHash(outerHash, $composer, outerHash, setHash);
            }

            // Its children are emitted as background image, game box, overlay box and level
            // overlays, in that order. Later children are drawn above earlier ones.
            layout.LayoutHelpers.materialize(0, outerContent, new ContentLayoutScope($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-1334942609);
            // The background image box is emitted only when backgroundImage is set, and it comes
            // first so the game box lies on top of it.
            boolean showBackgroundImage = state.AppState.currentContent.backgroundImage;
            Alignment centerAlignment = Alignments.center;
            if (showBackgroundImage) {
               Modifier imageBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
               $composer.startReplaceableGroup(733328855);
               MeasurePolicy imageBoxPolicy = layout.BoxLayout.measurePolicy(centerAlignment, false, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int imageBoxHash = $composer.compoundKeyHash;
               CompositionLocalMap imageBoxLocals = $composer.getCurrentCompositionLocalMap();
               LayoutBlock imageBoxContent = LayoutNodeHelper.materializerOf(imageBoxModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set($composer, setPolicy, imageBoxPolicy);
               ComposerUtils.set($composer, setLocals, imageBoxLocals);
               if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), imageBoxHash)) {
                  uo.updateCompositeKeyHash(imageBoxHash, $composer, imageBoxHash, setHash);
               }

               layout.LayoutHelpers.materialize(0, imageBoxContent, new ContentLayoutScope($composer), $composer, 2058660585);
               // The image fills the box at alpha 0.2 and is cropped to cover it.
               Modifier imageModifier = J0.b_2.alpha(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), 0.2F);
               app.ui.shared.ThemeManager.image(app.ui.menu.MenuScreens.loadPainter(app.retro.gamescollection.R.drawable.game_background, $composer), "Background image", imageModifier, q0.i_2.Crop, 0.0F, null, $composer, 25016, 232);
               uo.endFour($composer, false, true, false, false);
            }

            $composer.end(false);
            // The game box aligns to the centre end and takes the size chosen in gameModifier
            // above.
            Alignment contentAlignment = Alignments.centerEnd;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy gamePolicy = layout.BoxLayout.measurePolicy(contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int gameHash = $composer.compoundKeyHash;
            CompositionLocalMap gameLocals = $composer.getCurrentCompositionLocalMap();
            LayoutBlock gameContent = LayoutNodeHelper.materializerOf(gameModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set($composer, setPolicy, gamePolicy);
            ComposerUtils.set($composer, setLocals, gameLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), gameHash)) {
               uo.updateCompositeKeyHash(gameHash, $composer, gameHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, gameContent, new ContentLayoutScope($composer), $composer, 2058660585);
            // cactusCanvas is the first child of the game box, and the lore column, when shown,
            // follows it inside the same box.
            a.a_2.cactusCanvas(0, $composer);
            app.session.SessionManager.INSTANCE.compositionCount++;
            textColor.setValue(t2.GameScreenState.textColor);
            app.session.SessionManager.INSTANCE.syncLoop();
            $composer.startReplaceableGroup(-1334937330);
            // The lore column is emitted only when loreShown is set, and it is centred both ways
            // over the game box.
            if (state.AppState.currentContent.loreShown) {
               Modifier loreModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
               HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
               x.HorizontalOrVertical loreArrangement = arrangement.Arrangement.center;
               $composer.startReplaceableGroup(-483455358);
               MeasurePolicy lorePolicy = arrangement.ColumnLayout.columnMeasurePolicy(loreArrangement, centerHorizontally, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int loreHash = $composer.compoundKeyHash;
               CompositionLocalMap loreLocals = $composer.getCurrentCompositionLocalMap();
               LayoutBlock loreContent = LayoutNodeHelper.materializerOf(loreModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set($composer, setPolicy, lorePolicy);
               ComposerUtils.set($composer, setLocals, loreLocals);
               if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), loreHash)) {
                  uo.updateCompositeKeyHash(loreHash, $composer, loreHash, setHash);
               }

               layout.LayoutHelpers.materialize(0, loreContent, new ContentLayoutScope($composer), $composer, 2058660585);
               // A spacer 0.4 of the available height sits above the lore text inside the centred
               // column.
               renderColumn($composer, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 0.4F));
               // scene.Scene.instance.spawnCount grows with every collectible spawned, so the lore line advances once per
               // spawn and wraps around the list.
               int loreIndex = scene.Scene.instance.spawnCount % state.AppState.currentContent.loreLines.size();
               String lore;
               try {
                  lore = state.AppState.currentContent.loreLines.get(loreIndex);
               } catch (Exception ex) {
                  logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR getting lore ", ex), false, false, 6);
                  // A failed lookup falls back to CollectionsKt.first of the lore list, so a line is still
                  // shown.
                  lore = kotlin.collections.CollectionsKt.first(state.AppState.currentContent.loreLines);
               }

               // Five spaces on each side keep repeats of the line apart as it scrolls in the
               // marquee.
               String paddedLore = v1.StringOutline.join("     ", lore, "     ");
               TextView2.Text(paddedLore, androidx.compose.foundation.b_2.basicMarquee(), Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0, 131064);
               uo.endFour($composer, false, true, false, false);
            }

            uo.endFour($composer, false, false, true, false);
            $composer.end(false);
            $composer.startReplaceableGroup(-1334935165);
            // A second full-size box, aligned to the centre end, holds the status line drawn with
            // the registry's on-background colour.
            Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = layout.BoxLayout.measurePolicy(contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int overlayHash = $composer.compoundKeyHash;
            CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
            node.ComposeNodeHolder.companion.getClass();
            node.ComposeNode overlayFactory = node.ComposeUiNode.constructor;
            LayoutBlock overlayContent = LayoutNodeHelper.materializerOf(overlayModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(overlayFactory);
            } else {
               $composer.useNode();
            }

            node.ComposeNodeSetter setOverlayPolicy = node.ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set($composer, setOverlayPolicy, overlayPolicy);
            node.ComposeNodeSetter setOverlayLocals = node.ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set($composer, setOverlayLocals, overlayLocals);
            node.ComposeNodeSetter setOverlayHash = node.ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), overlayHash)) {
               uo.updateCompositeKeyHash(overlayHash, $composer, overlayHash, setOverlayHash);
            }

            layout.LayoutHelpers.materialize(0, overlayContent, new ContentLayoutScope($composer), $composer, 2058660585);
            B5.l_2.statusLine(0, registry.PurchaseRegistry.background.onBackgroundValue(), 0L, $composer, null);
            uo.endFour($composer, false, true, false, false);
            $composer.end(false);
            $composer.startReplaceableGroup(-675071909);
            // The level overlays only appear when config levelOverlays is set. "newLevel" and "levelEnd" each
            // show their own overlay, and any other state shows none.
            if (state.AppState.currentContent.levelOverlays) {
               // Each overlay sits in its own full-size centred box.
               if (kotlin.jvm.internal.Intrinsics.areEqual(app.session.SessionManager.INSTANCE.gameState.getValue(), "newLevel")) {
                  $composer.startReplaceableGroup(-1334934771);
                  Modifier levelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
                  $composer.startReplaceableGroup(733328855);
                  MeasurePolicy levelPolicy = layout.BoxLayout.measurePolicy(centerAlignment, false, $composer);
                  $composer.startReplaceableGroup(-1323940314);
                  int levelHash = $composer.compoundKeyHash;
                  CompositionLocalMap levelLocals = $composer.getCurrentCompositionLocalMap();
                  LayoutBlock levelContent = LayoutNodeHelper.materializerOf(levelModifier);
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(overlayFactory);
                  } else {
                     $composer.useNode();
                  }

                  ComposerUtils.set($composer, setOverlayPolicy, levelPolicy);
                  ComposerUtils.set($composer, setOverlayLocals, levelLocals);
                  if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), levelHash)) {
                     uo.updateCompositeKeyHash(levelHash, $composer, levelHash, setOverlayHash);
                  }

                  layout.LayoutHelpers.materialize(0, levelContent, new ContentLayoutScope($composer), $composer, 2058660585);
                  app.ui.level.NewLevelScreen.content(null, $composer, 0);
                  $composer.end(false);
                  $composer.end(true);
                  uo.endThree($composer, false, false, false);
               } else if (!kotlin.jvm.internal.Intrinsics.areEqual(app.session.SessionManager.INSTANCE.gameState.getValue(), "levelEnd")) {
                  $composer.startReplaceableGroup(-1334934316);
                  $composer.end(false);
               } else {
                  $composer.startReplaceableGroup(-1334934495);
                  Modifier levelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
                  $composer.startReplaceableGroup(733328855);
                  MeasurePolicy levelPolicy = layout.BoxLayout.measurePolicy(centerAlignment, false, $composer);
                  $composer.startReplaceableGroup(-1323940314);
                  int levelHash = $composer.compoundKeyHash;
                  CompositionLocalMap levelLocals = $composer.getCurrentCompositionLocalMap();
                  LayoutBlock levelContent = LayoutNodeHelper.materializerOf(levelModifier);
                  $composer.startReusableNode();
                  if ($composer.inserting) {
                     $composer.createNode(overlayFactory);
                  } else {
                     $composer.useNode();
                  }

                  ComposerUtils.set($composer, setOverlayPolicy, levelPolicy);
                  ComposerUtils.set($composer, setOverlayLocals, levelLocals);
                  if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), levelHash)) {
                     uo.updateCompositeKeyHash(levelHash, $composer, levelHash, setOverlayHash);
                  }

                  layout.LayoutHelpers.materialize(0, levelContent, new ContentLayoutScope($composer), $composer, 2058660585);
                  f5.a_2.levelEndOverlay(null, $composer, 0);
                  $composer.end(false);
                  $composer.end(true);
                  uo.endThree($composer, false, false, false);
               }
            }

            uo.endFour($composer, false, false, true, false);
            $composer.end(false);
         }
      }

      // The restart lambda receives $changed and backgroundColor.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new C2.GameScreenLambda($changed, 8, backgroundColor);
      }
   }

   /**
    * A pause-style panel with a title, an info text and an optional Continue button. Bit 0x8 of
    * $default defaults showContinueButton to false. Bit 0x10 defaults onBack to p4.DialogActions.back. Tapping
    * anywhere on the screen runs p4.DialogActions.dismissToStart, whatever onBack is.
    */
   public static final void renderBackScreen(ThemeColors colors, String titleText, String infoText, boolean showContinueButton, kotlin.jvm.functions.Function0 onBack, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(41007192);
      int $dirty;
      // colors is not compared. Its slot is set to 2, unchanged, so it never keeps the screen from
      // skipping.
      if (($changed & 0xe) == 0) {
         $dirty = $changed | 2;
      } else {
         $dirty = $changed;
      }

      // titleText's slot is bits 4 to 6, mask 0x70, with 32 for changed and 16 for unchanged.
      // infoText below uses bits 7 to 9.
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(titleText) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changed(infoText) ? 256 : 128;
      }

      // With bit 0x8 of $default set, the showContinueButton slot is marked 0xc00, the static
      // value, so its default does not count as a change.
      int continueDefault = $default & 8;
      if (continueDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changed(showContinueButton) ? 2048 : 1024;
      }

      int onBackDefault = $default & 0x10;
      kotlin.jvm.functions.Function0 backAction;
      if (onBackDefault != 0) {
         // A defaulted onBack marks its slot 0x6000, static, so the default callback does not
         // count as a change. A supplied one is compared by instance.
         $dirty |= 0x6000;
         backAction = onBack;
      } else if ((0xe000 & $changed) == 0) {
         backAction = onBack;
         $dirty |= $composer.changedInstance(onBack) ? 16384 : 8192;
      } else {
         backAction = onBack;
      }

      ThemeColors currentColors;
      // 9362 is 2 + 16 + 128 + 1024 + 8192, with every slot reading unchanged. The mask keeps bit
      // 0 and two bits of each slot.
      if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         currentColors = colors;
      } else {
         $composer.startDefaults();
         int textDirty;
         // When the caller has already supplied defaults, the values passed in are kept. Otherwise
         // colors comes from the theme, and the defaulted parameters take false and
         // DialogActions.back.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            currentColors = colors;
            // Clearing the colors slot leaves only the text slots, which are shifted into the Text
            // calls below.
            textDirty = $dirty & ~0xe;
         } else {
            currentColors = (ThemeColors) $composer.consume(LocalContent.themeColors);
            textDirty = $dirty & ~0xe;
            if (continueDefault != 0) {
               showContinueButton = false;
            }

            if (onBackDefault != 0) {
               backAction = p4.DialogActions.back;
            }
         }

         $composer.endDefaults();
         livedata.StateCollectors.observeAsState(util.Navigation.screen, $composer);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The outer column covers the screen and is clickable as a whole, so a tap outside the
         // button still reaches dismissToStart.
         Modifier screenModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), false, "Back to home screen", p4.DialogActions.dismissToStart, 5);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy screenPolicy = arrangement.ColumnLayout.columnMeasurePolicy(arrangement.Arrangement.top, centerHorizontally, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int screenHash = $composer.compoundKeyHash;
         CompositionLocalMap screenLocals = $composer.getCurrentCompositionLocalMap();
         node.ComposeNodeHolder.companion.getClass();
         node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
         LayoutBlock screenContent = LayoutNodeHelper.materializerOf(screenModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
         ComposerUtils.set($composer, setPolicy, screenPolicy);
         node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
         ComposerUtils.set($composer, setLocals, screenLocals);
         node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), screenHash)) {
            uo.updateCompositeKeyHash(screenHash, $composer, screenHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, screenContent, new ContentLayoutScope($composer), $composer, 2058660585);
         // The inner panel fills the screen minus 5 of padding, paints the theme background and
         // centres its content vertically.
         Modifier panelModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 1.0F), 1.0F), 5), currentColors.background(), J_2.RectangleShape);
         x.HorizontalOrVertical panelArrangement = arrangement.Arrangement.center;
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy panelPolicy = arrangement.ColumnLayout.columnMeasurePolicy(panelArrangement, centerHorizontally, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int panelHash = $composer.compoundKeyHash;
         CompositionLocalMap panelLocals = $composer.getCurrentCompositionLocalMap();
         LayoutBlock panelContent = LayoutNodeHelper.materializerOf(panelModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, setPolicy, panelPolicy);
         ComposerUtils.set($composer, setLocals, panelLocals);
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), panelHash)) {
            uo.updateCompositeKeyHash(panelHash, $composer, panelHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, panelContent, new ContentLayoutScope($composer), $composer, 2058660585);
         state.AppState.currentContent.getClass();
         float spacerHeight = 15;
         renderColumn($composer, androidx.compose.foundation.layout.SizeKt.height(base, spacerHeight));
         long titleColor = currentColors.getColor();
         text.TextWeight titleWeight = text.TextWeight.bold;
         // textDirty >> 3 & 0xe moves titleText's slot into the first slot of the Text call, so an
         // unchanged title lets Text skip. 0x30000 marks the fixed bold fontWeight argument as
         // static.
         TextView2.Text(titleText, null, titleColor, app.ui.theme.Dimens.titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textDirty >> 3 & 0xe | 0x30000, 0, 131026);
         // infoText's slot, bits 7 to 9, is shifted down by 6 into the first slot of this Text
         // call.
         TextView2.Text(infoText, null, currentColors.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, textDirty >> 6 & 0xe, 0, 131066);
         renderColumn($composer, androidx.compose.foundation.layout.SizeKt.height(base, spacerHeight));
         $composer.startReplaceableGroup(762771070);
         if (showContinueButton) {
            // The Continue action is remembered and rebuilt only when backAction changes, so
            // recomposition does not hand the button a new lambda each time.
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(backAction);
            Object onContinue = $composer.rememberedValue();
            if (changed || onContinue == ComposerCompanion.empty) {
               onContinue = new c4.ContinueClickAction(backAction, 3);
               $composer.updateRememberedValue(onContinue);
            }

            $composer.end(false);
            J3.AppTextButton.render("Continue", false, (kotlin.jvm.functions.Function0) onContinue, $composer, 6, 2);
         }

         uo.endFour($composer, false, false, true, false);
         uo.endFour($composer, false, false, true, false);
         $composer.end(false);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the resolved colors and backAction rather than the raw
         // arguments, along with $changed and $default.
         scope.block = new BackScreenLambda(currentColors, titleText, infoText, showContinueButton, backAction, $changed, $default);
      }
   }

   /**
    * Header with the app title and a "Select game" or "Start game" label, followed either by the
    * app list from AppState.appList or, for the T3.StartScreenCollection.info variant, by g4.d_2.gamePager.
    */
   public static final void renderGameSelection(ComponentActivity activity, apps.AppInfo appVariant, Composer $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appVariant, "appVariant");
      $composer.startRestartGroup(-1101745963);
      // This function has no skip check, so it redraws on every recomposition of its scope.
      List apps = state.AppState.appList;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      Modifier screenModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 1.0F), 1.0F);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      float spacing = 5;
      // 5 is used both as the spacing between the column's children and as the padding around the
      // title and the list.
      layout.SpacedBy verticalArrangement = new layout.SpacedBy(spacing);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy screenPolicy = arrangement.ColumnLayout.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int screenHash = $composer.compoundKeyHash;
      CompositionLocalMap screenLocals = $composer.getCurrentCompositionLocalMap();
      node.ComposeNodeHolder.companion.getClass();
      node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
      LayoutBlock screenContent = LayoutNodeHelper.materializerOf(screenModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }

      node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
      ComposerUtils.set($composer, setPolicy, screenPolicy);
      node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
      ComposerUtils.set($composer, setLocals, screenLocals);
      node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
      if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), screenHash)) {
         uo.updateCompositeKeyHash(screenHash, $composer, screenHash, setHash);
      }

      layout.LayoutHelpers.materialize(0, screenContent, new ContentLayoutScope($composer), $composer, 2058660585);
      Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy headerPolicy = arrangement.ColumnLayout.columnMeasurePolicy(arrangement.Arrangement.top, centerHorizontally, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int headerHash = $composer.compoundKeyHash;
      CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
      LayoutBlock headerContent = LayoutNodeHelper.materializerOf(headerModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }

      ComposerUtils.set($composer, setPolicy, headerPolicy);
      ComposerUtils.set($composer, setLocals, headerLocals);
      if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
         uo.updateCompositeKeyHash(headerHash, $composer, headerHash, setHash);
      }

      layout.LayoutHelpers.materialize(0, headerContent, new ContentLayoutScope($composer), $composer, 2058660585);
      $composer.startReplaceableGroup(1466906274);
      // Round screens get a spacer 15 high above the title.
      if (theme.ThemeManager.isScreenRound) {
         renderColumn($composer, androidx.compose.foundation.layout.SizeKt.height(base, 15));
      }

      $composer.end(false);
      float widthFactor = h4.PixelGameFooter.launcherHeaderWidth;
      String title = appVariant.shortTitle;
      // A header width factor below 1.0 stacks the title above the label in the existing column. A
      // factor of 1.0 or more places them side by side in a row.
      if (widthFactor < 1.0F) {
         $composer.startReplaceableGroup(1466906466);
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.padding(base, spacing);
         CompositionLocal localColors = LocalContent.themeColors;
         J0.b_2.title(title, titleModifier, 0L, ((ThemeColors) $composer.consume(localColors)).getColor(), $composer, 48, 4);
         // standAlone selects "Start game", and any other case shows "Select game".
         L1.TextKt.Text(!state.AppState.standAlone ? "Select game" : "Start game", null, ((ThemeColors) $composer.consume(localColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
         $composer.end(false);
      } else {
         $composer.startReplaceableGroup(1466906943);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxMeasureKt.measure(arrangement.Arrangement.horizontalDefault, centerVertically, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int rowHash = $composer.compoundKeyHash;
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         LayoutBlock rowContent = LayoutNodeHelper.materializerOf(base);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, setPolicy, rowPolicy);
         ComposerUtils.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
            uo.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, rowContent, new ContentLayoutScope($composer), $composer, 2058660585);
         Modifier titleModifier = androidx.compose.foundation.layout.a_2.padding(base, spacing);
         CompositionLocal localColors = LocalContent.themeColors;
         J0.b_2.title(title, titleModifier, 0L, ((ThemeColors) $composer.consume(localColors)).getColor(), $composer, 48, 4);
         L1.TextKt.Text(!state.AppState.standAlone ? "Select game" : "Start game", null, ((ThemeColors) $composer.consume(localColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
         uo.endFour($composer, false, true, false, false);
         $composer.end(false);
      }

      // Only the StartScreenCollection variant shows gamePager, and every other variant gets the
      // app list.
      if (appVariant.equals(T3.StartScreenCollection.info)) {
         $composer.startReplaceableGroup(1466907606);
         g4.d_2.gamePager(0, $composer);
         $composer.end(false);
      } else {
         $composer.startReplaceableGroup(1466907665);
         // Every list entry click goes through the same w4.StartGameAction handler bound to activity.
         J0.b_2.appList(apps, new w4.StartGameAction(activity, 1), androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), spacing), 0, $composer, 392, 8);
         $composer.end(false);
      }

      uo.endFour($composer, false, true, false, false);
      $composer.end(false);
      $composer.end(true);
      $composer.end(false);
      $composer.end(false);
      // The restart lambda receives activity, appVariant and $changed.
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new w4.GameSelectionLambda(activity, appVariant, $changed, 1);
      }
   }

   /**
    * Draws one house ad as a bordered card holding a title, an image and a bordered call-to-action
    * label. There is no skip check, so it redraws on every recomposition of its scope.
    */
   public static final void renderInternalAd(app.ads2.InternalAd internalAd, Composer $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internalAd, "internalAd");
      $composer.startRestartGroup(1122998093);
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      float borderWidth = 1;
      CompositionLocal localColors = LocalContent.themeColors;
      // The card is full height and 0.7 of the width, with a 1-wide border in the theme colour and
      // corners rounded by 5. Its three children are spaced around its height.
      Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(app.purchase.PurchaseObserverUtil.border(base, borderWidth, ((ThemeColors) $composer.consume(localColors)).getColor(), shapes.Shapes.rounded(5)), 1.0F), 0.7F);
      HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
      x.HorizontalOrVertical cardArrangement = arrangement.Arrangement.spaceAround;
      $composer.startReplaceableGroup(-483455358);
      MeasurePolicy cardPolicy = arrangement.ColumnLayout.columnMeasurePolicy(cardArrangement, centerHorizontally, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int cardHash = $composer.compoundKeyHash;
      CompositionLocalMap cardLocals = $composer.getCurrentCompositionLocalMap();
      node.ComposeNodeHolder.companion.getClass();
      node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
      LayoutBlock cardContent = LayoutNodeHelper.materializerOf(cardModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }

      node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
      ComposerUtils.set($composer, setPolicy, cardPolicy);
      node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
      ComposerUtils.set($composer, setLocals, cardLocals);
      node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
      if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), cardHash)) {
         uo.updateCompositeKeyHash(cardHash, $composer, cardHash, setHash);
      }

      layout.LayoutHelpers.materialize(0, cardContent, new ContentLayoutScope($composer), $composer, 2058660585);
      TextView2.Text(internalAd.titleText, androidx.compose.foundation.layout.a_2.padding(base, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
      // The image takes 0.8 of the card height. Its resource is found by resourceName in the
      // drawable type, and the title serves as the content description.
      app.ui.shared.ThemeManager.image(app.ui.menu.MenuScreens.loadPainter(util.LauncherResources.getIdentifier((Context) $composer.consume(CompositionLocals.localContext), internalAd.resourceName, "drawable"), $composer), internalAd.titleText, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 0.8F), null, 0.0F, null, $composer, 8, 248);
      $composer.startReplaceableGroup(-558777320);
      // The label box has the same border as the card and centres its text.
      Modifier labelBoxModifier = app.purchase.PurchaseObserverUtil.border(base, borderWidth, ((ThemeColors) $composer.consume(localColors)).getColor(), shapes.Shapes.rounded(5));
      $composer.startReplaceableGroup(733328855);
      MeasurePolicy labelBoxPolicy = layout.BoxLayout.measurePolicy(Alignments.center, false, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int labelBoxHash = $composer.compoundKeyHash;
      CompositionLocalMap labelBoxLocals = $composer.getCurrentCompositionLocalMap();
      LayoutBlock labelBoxContent = LayoutNodeHelper.materializerOf(labelBoxModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }

      ComposerUtils.set($composer, setPolicy, labelBoxPolicy);
      ComposerUtils.set($composer, setLocals, labelBoxLocals);
      if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), labelBoxHash)) {
         uo.updateCompositeKeyHash(labelBoxHash, $composer, labelBoxHash, setHash);
      }

      layout.LayoutHelpers.materialize(0, labelBoxContent, new ContentLayoutScope($composer), $composer, 2058660585);
      // AdManager.scalePercent is in hundredths. For example, 250 gives 2.5 of padding around the label.
      Modifier labelModifier = androidx.compose.foundation.layout.a_2.padding(base, app.ads2.AdManager.scalePercent / 100.0F);
      // appendWithSuffix receives a builder holding one space, internalAd.cta and a space
      // character. The text takes the theme colour through its TextStyle.
      TextView2.Text(strings.StringBuilderUtils.appendWithSuffix(new StringBuilder(" "), internalAd.cta, ' '), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((ThemeColors) $composer.consume(localColors)).getColor(), 0L, null, null, 0L, null, 0, 16777214), $composer, 0, 0, 65532);
      uo.endFour($composer, false, true, false, false);
      uo.endFour($composer, false, false, true, false);
      $composer.end(false);
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives internalAd and $changed.
         scope.block = new l4.InternalAdLambda(internalAd, $changed, 0);
      }
   }

   /**
    * Stores a LazyLayoutPrefetcher observer for the current view. It is recreated only when onLifecycleEvent,
    * context or the view changes. A new lifecycleOwner alone does not replace the stored observer.
    */
   public static final void renderViewObserver(j0_2 context, LazyLayoutItemContentFactory lifecycleOwner, SubcomposeLayoutState onLifecycleEvent, Composer $composer, int $changed) {
      $composer.startRestartGroup(1113453182);
      // The current View comes from the composition, so moving to another view counts as a change
      // below.
      View localView = (View) $composer.consume(CompositionLocals.localView);
      $composer.startReplaceableGroup(1618982084);
      // The three changed() calls are joined with | rather than ||, so each one runs on every pass
      // and the composer reads the same number of slots each time.
      boolean changed = $composer.changed(onLifecycleEvent) | $composer.changed(context) | $composer.changed(localView);
      Object remembered = $composer.rememberedValue();
      // A new LazyLayoutPrefetcher is stored when any tracked value changed or nothing is stored
      // yet. It is built from context, onLifecycleEvent, lifecycleOwner and the view.
      if (changed || remembered == ComposerCompanion.empty) {
         $composer.updateRememberedValue(new LazyLayoutPrefetcher(context, onLifecycleEvent, lifecycleOwner, localView));
      }

      $composer.end(false);
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new A3.h_2(context, lifecycleOwner, onLifecycleEvent, $changed, 9);
      }
   }

   /**
    * Draws a clickable full-size box filled with the bar's base colour at an alpha taken from its
    * intensity and bordered in its border colour, with the intensity number at the bottom centre.
    * There is no skip check.
    */
   public static final void renderValueBar(l3.ShadeBar valueBar, Composer $composer, int $changed) {
      $composer.startRestartGroup(794525322);
      $composer.startReplaceableGroup(922857207);
      State colorState = valueBar.baseColor;
      // A color equal to Color.Unspecified falls back to the theme's content color.
      long baseColor = Color.equals(((Color) colorState.getValue()).value, Color.Unspecified) ? ((ThemeColors) $composer.consume(LocalContent.themeColors)).getColor() : ((Color) colorState.getValue()).value;
      $composer.end(false);
      TargetHolder value = valueBar.intensity;
      // Example: intensity 7 passes 0.7 as the alpha and intensity 0 passes 0.0.
      long fillColor = Color.copy(value.getIntValue() * 0.1F, baseColor);
      // dark text on a light fill, light text on a dark fill
      long textColor = J_2.luminance(J_2.compositeOver(fillColor, ((ThemeColors) $composer.consume(LocalContent.themeColors)).background())) > 0.25F ? Color.Black : Color.White;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // The click action receives the computed fill colour and the bar itself.
      Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), false, null, new p3.ShadeBarClickAction(fillColor, valueBar), 7);
      U_2 rectangle = J_2.RectangleShape;
      // The border is 2 wide when theme.ThemeManager.isScreenRound is set and 5 otherwise. Its color comes from
      // valueBar.b.
      Modifier barModifier = app.purchase.PurchaseObserverUtil.border(androidx.compose.foundation.a_2.background(clickableModifier, fillColor, rectangle), theme.ThemeManager.isScreenRound ? 2 : 5, ((Color) valueBar.borderColor.getValue()).value, rectangle);
      Alignment topStart = Alignments.bottomCenter;
      $composer.startReplaceableGroup(733328855);
      MeasurePolicy barPolicy = layout.BoxLayout.measurePolicy(topStart, false, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int barHash = $composer.compoundKeyHash;
      CompositionLocalMap barLocals = $composer.getCurrentCompositionLocalMap();
      node.ComposeNodeHolder.companion.getClass();
      node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
      LayoutBlock barContent = LayoutNodeHelper.materializerOf(barModifier);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }

      ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, barPolicy);
      ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, barLocals);
      node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
      if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), barHash)) {
         uo.updateCompositeKeyHash(barHash, $composer, barHash, setHash);
      }

      layout.LayoutHelpers.materialize(0, barContent, new ContentLayoutScope($composer), $composer, 2058660585);
      // The number shown is the same intensity used for the alpha, in the colour chosen by the
      // luminance test above.
      TextView2.Text(String.valueOf(value.getIntValue()), base, textColor, P3.TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131056);
      $composer.end(false);
      $composer.end(true);
      $composer.end(false);
      $composer.end(false);
      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(valueBar, $changed, 10);
      }
   }

   /**
    * A themed button with the RecordingComposables.pauseIconLambda content. The render*Button wrappers below differ only in
    * their content and in some cases their color.
    */
   public static final void renderOptionButton(toggles.ToggleAction operator, Composer $composer, int $changed) {
      // Same structure as the other render*Button wrappers: one operator slot, a skip check, then
      // renderStyledButton with the primary theme colour.
      $composer.startRestartGroup(-1834879239);
      int $dirty;
      // operator's slot is filled from changedInstance, which compares by instance, when the
      // caller has not reported it.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // (dirty & 0xb) == 2 means the operator slot reads unchanged and bit 0 is clear, so the
      // button can skip.
      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // $dirty & 0xe passes operator's slot on as onClick's slot, and 0x180 marks the content
         // lambda static. The colour slot is left for renderStyledButton to check.
         renderStyledButton(operator, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getPrimary(), app.recordings.RecordingComposables.pauseIconLambda, $composer, $dirty & 0xe | 0x180);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(operator, $changed, 16);
      }
   }

   /**
    * Shows the "Paused" panel only while the screen state is "paused". Continue runs p4.DialogActions.resume, and
    * tapping the background runs p4.DialogActions.dismissPauseToStart.
    */
   public static final void renderTimer(ThemeColors colors, Composer $composer, int $changed) {
      $composer.startRestartGroup(963166528);
      ThemeColors currentColors;
      // When the caller has not reported colors, its slot counts as unchanged, so the panel skips
      // whenever bit 0 is clear and the composer is skipping.
      if (((($changed & 0xe) == 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         currentColors = colors;
      } else {
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            currentColors = colors;
         } else {
            // Without supplied defaults, colors comes from the theme.
            currentColors = (ThemeColors) $composer.consume(LocalContent.themeColors);
         }

         $composer.endDefaults();
         if (kotlin.jvm.internal.Intrinsics.areEqual(livedata.StateCollectors.observeAsState(util.Navigation.screen, $composer).getValue(), "paused")) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), false, "Back to home screen", p4.DialogActions.dismissPauseToStart, 5);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy screenPolicy = arrangement.ColumnLayout.columnMeasurePolicy(arrangement.Arrangement.top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int screenHash = $composer.compoundKeyHash;
            CompositionLocalMap screenLocals = $composer.getCurrentCompositionLocalMap();
            node.ComposeNodeHolder.companion.getClass();
            node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
            LayoutBlock screenContent = LayoutNodeHelper.materializerOf(screenModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set($composer, setPolicy, screenPolicy);
            node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocals, screenLocals);
            node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), screenHash)) {
               uo.updateCompositeKeyHash(screenHash, $composer, screenHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, screenContent, new ContentLayoutScope($composer), $composer, 2058660585);
            Modifier panelModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(base, 1.0F), 1.0F), 5), currentColors.background(), J_2.RectangleShape);
            x.HorizontalOrVertical panelArrangement = arrangement.Arrangement.center;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy panelPolicy = arrangement.ColumnLayout.columnMeasurePolicy(panelArrangement, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int panelHash = $composer.compoundKeyHash;
            CompositionLocalMap panelLocals = $composer.getCurrentCompositionLocalMap();
            LayoutBlock panelContent = LayoutNodeHelper.materializerOf(panelModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            ComposerUtils.set($composer, setPolicy, panelPolicy);
            ComposerUtils.set($composer, setLocals, panelLocals);
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), panelHash)) {
               uo.updateCompositeKeyHash(panelHash, $composer, panelHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, panelContent, new ContentLayoutScope($composer), $composer, 2058660585);
            String playerName;
            try {
               // characters is read with ChosenCharacter.key and cast to PlayerCharacter. Any
               // exception on the way falls back to the name "character".
               playerName = ((f4.PlayerCharacter) state.AppState.currentContent.characters.get(p4.ChosenCharacter.key)).displayName;
            } catch (Exception ex) {
               logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR issue getting playerName ", ex), false, false, 6);
               playerName = "character";
            }

            float spacerHeight = 15;
            renderColumn($composer, androidx.compose.foundation.layout.SizeKt.height(base, spacerHeight));
            long titleColor = currentColors.getColor();
            TextView2.Text("Paused", null, titleColor, P3.TextSizes.body, null, text.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131026);
            // Example: a character named Fox gives "Your Fox is getting some rest."
            TextView2.Text(v1.StringOutline.join("Your ", playerName, " is getting some rest."), null, currentColors.getColor(), P3.TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            renderColumn($composer, androidx.compose.foundation.layout.SizeKt.height(base, spacerHeight));
            J3.AppTextButton.render("Continue", false, p4.DialogActions.resume, $composer, 390, 2);
            uo.endFour($composer, false, true, false, false);
            uo.endFour($composer, false, true, false, false);
         }
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the resolved colors and $changed.
         scope.block = new O3.TimerLambda(currentColors, $changed, 17);
      }
   }

   /**
    * The game area is 0.8 wide when theme.ThemeManager.isScreenRound is set and full width otherwise. When game.GameState.variantName is
    * "elnotix" it shows the h3.PixelGameScreens.elnotixBoard board, and otherwise the pixel board.
    */
   public static final void renderGameArea(int $changed, Composer $composer) {
      $composer.startRestartGroup(-535050469);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The width factor is applied before fillMaxHeight, so round screens get a narrower area
         // at full height.
         Modifier areaModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, theme.ThemeManager.isScreenRound ? 0.8F : 1.0F), 1.0F);
         x.HorizontalOrVertical arrangement = Arrangement.center;
         $composer.startReplaceableGroup(-483455358);
         MeasurePolicy areaPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int areaHash = $composer.compoundKeyHash;
         CompositionLocalMap areaLocals = $composer.getCurrentCompositionLocalMap();
         node.ComposeNodeHolder.companion.getClass();
         node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
         LayoutBlock areaContent = LayoutNodeHelper.materializerOf(areaModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
         ComposerUtils.set($composer, setPolicy, areaPolicy);
         node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
         ComposerUtils.set($composer, setLocals, areaLocals);
         node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), areaHash)) {
            uo.updateCompositeKeyHash(areaHash, $composer, areaHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, areaContent, new ContentLayoutScope($composer), $composer, 2058660585);
         // The column holds the header, then the board row, then the footer.
         h3.PixelGameScreens.header(6, $composer);
         Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
         $composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = BoxMeasureKt.measure(arrangement, Alignments.verticalAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int rowHash = $composer.compoundKeyHash;
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         LayoutBlock rowContent = LayoutNodeHelper.materializerOf(rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, setPolicy, rowPolicy);
         ComposerUtils.set($composer, setLocals, rowLocals);
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
            uo.updateCompositeKeyHash(rowHash, $composer, rowHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, rowContent, new ContentLayoutScope($composer), $composer, 2058660585);
         // The comparison uses areEqual, so a null variantName takes the pixel board branch.
         if (kotlin.jvm.internal.Intrinsics.areEqual(game.GameState.variantName, "elnotix")) {
            $composer.startReplaceableGroup(-365281944);
            h3.PixelGameScreens.elnotixBoard(0, $composer);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(-365281902);
            renderPixelBoard(0, $composer);
            $composer.end(false);
         }

         uo.endFour($composer, false, true, false, false);
         h4.PixelGameFooter.render(0, $composer);
         $composer.end(false);
         $composer.end(true);
         $composer.end(false);
         $composer.end(false);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.quiz.semantics.RecomposeLambda($changed, 11);
      }
   }

   /**
    * Draws the pixel game board as rows of equal-width cells. While computers are moving, it makes
    * at most one computer move per composition once the delay has passed, and the remembered clock
    * state keeps the function composing during that phase.
    */
   public static final void renderPixelBoard(int $changed, Composer $composer) {
      $composer.startRestartGroup(-477884292);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceableGroup(-492369756);
         Object remembered = $composer.rememberedValue();
         if (remembered == ComposerCompanion.empty) {
            // The clock starts at the current time on the first composition and is kept across
            // recompositions.
            remembered = ComposerUtils.mutableLongStateOf(Calendar.getInstance().getTimeInMillis());
            $composer.updateRememberedValue(remembered);
         }

         $composer.end(false);
         MutableLongState currentTime = (MutableLongState) remembered;
         logging.AppLog logger = logging.AppLog.INSTANCE;
         m3.PixelTouchGame game = GameState.pixelTouchGame;
         logging.AppLog.log(logger, "game running " + game.computerMoving, false, false, 6);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier boardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
         $composer.startReplaceableGroup(-483455358);
         arrangement.VerticalArrangement top = arrangement.Arrangement.top;
         HorizontalAlignment startAlignment = Alignments.start;
         MeasurePolicy boardPolicy = arrangement.ColumnLayout.columnMeasurePolicy(top, startAlignment, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int boardHash = $composer.compoundKeyHash;
         CompositionLocalMap boardLocals = $composer.getCurrentCompositionLocalMap();
         node.ComposeNodeHolder.companion.getClass();
         node.ComposeNode boardFactory = node.ComposeUiNode.constructor;
         LayoutBlock boardContent = LayoutNodeHelper.materializerOf(boardModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(boardFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, boardPolicy);
         ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, boardLocals);
         node.ComposeNodeSetter setBoardHash = node.ComposeUiNode.setCompositeKeyHash;
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), boardHash)) {
            uo.updateCompositeKeyHash(boardHash, $composer, boardHash, setBoardHash);
         }

         layout.LayoutHelpers.materialize(0, boardContent, new ContentLayoutScope($composer), $composer, 2058660585);
         // Only while computerMoving is set. Otherwise the clock is left alone and the board is
         // just drawn.
         if (game.computerMoving) {
            // computer players move one after another once the delay has passed
            if (currentTime.getLongValue() - game.lastComputerMoveMillis < game.computerDelayMillis) {
               // Writing a new time into the clock, which was read just above during composition,
               // makes the function compose again, so the delay check repeats until it passes.
               // lastClockMillis records the same time.
               currentTime.setLongValue(game.lastClockMillis = Calendar.getInstance().getTimeInMillis());
            } else {
               try {
                  // Example: a delay of 500, a last move at 1000 and a clock at 1300 give 300,
                  // below 500, so the function waits. At 1600 the next computer moves.
                  if (game.nextComputer < GameState.players.size()) {
                     Object player = GameState.players.get(game.nextComputer);
                     kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(player, "listPlayerPixelGames[currentComputerPlayer]");
                     m3.PixelPlayer computerPlayer = (m3.PixelPlayer) player;
                     game.logComputerMove(computerPlayer);
                     computerPlayer.applyMove(game.computerMove(computerPlayer));
                     // Example with three players: nextComputer 1 moves and becomes 2, below 3, so
                     // "Player 3's turn " is shown. Player 2 then moves and the counter reaches 3
                     // with no message. The next pass finds 3 not below 3 and hands the turn back.
                     if (++game.nextComputer < GameState.players.size()) {
                        game.showMessage("Player " + (game.nextComputer + 1) + "'s turn ");
                     }
                  } else {
                     game.computerMoving = false;
                     // nextComputer restarts at 1, so this code never moves index 0 of
                     // GameState.players. turn goes up by one and "It's your turn" is shown.
                     game.nextComputer = 1;
                     TargetHolder turn = game.turn;
                     turn.setIntValue(turn.getIntValue() + 1);
                     game.showMessage("It's your turn");
                  }
               } catch (Exception ex) {
                  logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR at computerMoveGradually ", ex), false, false, 6);
               }

               logging.AppLog.log(logging.AppLog.INSTANCE, "game.threshold passed + ", false, false, 6);
               m3.PixelTouchGame currentGame = GameState.pixelTouchGame;
               currentGame.lastComputerMoveMillis = Calendar.getInstance().getTimeInMillis();
               // With a positive delay, the next pass sees a gap of zero or less between the clock
               // and the move time just stored, so the wait branch runs again before another move.
               currentTime.setLongValue(currentGame.lastClockMillis + 1L);
            }
         }

         logging.AppLog boardLogger = logging.AppLog.INSTANCE;
         logging.AppLog.log(boardLogger, String.valueOf(currentTime.getLongValue()), false, false, 6);
         m3.PixelTouchGame board = GameState.pixelTouchGame;
         // lastColumn and lastRow are the highest indices, not counts. The loops below run from 0
         // to them inclusive, so a lastColumn of 2 gives three cells per row.
         int columns = board.lastColumn;
         int rows = board.lastRow;
         // When game.GameState.rowMajor is false, the column and row counts swap, and pixels below are read as
         // [column][row] instead of [row][column].
         if (!GameState.rowMajor) {
            int swap = columns;
            columns = rows;
            rows = swap;
         }

         logging.AppLog.log(boardLogger, uo.concatInt("show columns ", columns), false, false, 6);
         logging.AppLog.log(boardLogger, uo.concatInt("show rows ", rows), false, false, 6);
         $composer.startReplaceableGroup(1363038915);
         // A negative row bound draws no rows, and a negative column bound draws empty rows. The
         // groups around them are still opened and closed.
         if (rows >= 0) {
            int row = 0;
            while (true) {
               $composer.startReplaceableGroup(693286680);
               MeasurePolicy rowPolicy = BoxMeasureKt.measure(arrangement.Arrangement.horizontalDefault, Alignments.verticalAlignment, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int rowHash = $composer.compoundKeyHash;
               CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
               node.ComposeNodeHolder.companion.getClass();
               node.ComposeNode rowFactory = node.ComposeUiNode.constructor;
               LayoutBlock rowContent = LayoutNodeHelper.materializerOf(base);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(rowFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, rowPolicy);
               ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, rowLocals);
               node.ComposeNodeSetter setRowHash = node.ComposeUiNode.setCompositeKeyHash;
               if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                  uo.updateCompositeKeyHash(rowHash, $composer, rowHash, setRowHash);
               }

               layout.LayoutHelpers.materialize(0, rowContent, new ContentLayoutScope($composer), $composer, 2058660585);
               $composer.startReplaceableGroup(-42111967);
               if (columns >= 0) {
                  int column = 0;
                  while (true) {
                     PixelGrid grid = GameState.board;
                     boolean transposed = GameState.rowMajor;
                     ArrayList pixelRows = grid.rows;
                     m3.Pixel pixel;
                     try {
                        if (transposed) {
                           pixel = (m3.Pixel) ((ArrayList) pixelRows.get(row)).get(column);
                        } else {
                           pixel = (m3.Pixel) ((ArrayList) pixelRows.get(column)).get(row);
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pixel, "{\n            if (!trans\u2026]\n            }\n        }");
                     } catch (Exception ex) {
                        logging.AppLog.log(logging.AppLog.INSTANCE, uo.concat("ERROR at get pixel ", ex), false, false, 6);
                        // A failed pixel lookup is logged and drawn as a new m3.Pixel(0, 0), so one
                        // bad index does not stop the rest of the board from drawing.
                        pixel = new m3.Pixel(0, 0);
                     }

                     // Every cell gets weight 1 / columns, the same value for all cells in the
                     // row, so they share its width equally.
                     Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(RowScopeInstance.weight(base, 1.0F / columns), 1.0F);
                     $composer.startReplaceableGroup(-483455358);
                     MeasurePolicy cellPolicy = arrangement.ColumnLayout.columnMeasurePolicy(arrangement.Arrangement.top, startAlignment, $composer);
                     $composer.startReplaceableGroup(-1323940314);
                     int cellHash = $composer.compoundKeyHash;
                     CompositionLocalMap cellLocals = $composer.getCurrentCompositionLocalMap();
                     node.ComposeNodeHolder.companion.getClass();
                     node.ComposeNode cellFactory = node.ComposeUiNode.constructor;
                     LayoutBlock cellContent = LayoutNodeHelper.materializerOf(cellModifier);
                     $composer.startReusableNode();
                     if ($composer.inserting) {
                        $composer.createNode(cellFactory);
                     } else {
                        $composer.useNode();
                     }

                     ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, cellPolicy);
                     ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, cellLocals);
                     node.ComposeNodeSetter setCellHash = node.ComposeUiNode.setCompositeKeyHash;
                     if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), cellHash)) {
                        uo.updateCompositeKeyHash(cellHash, $composer, cellHash, setCellHash);
                     }

                     layout.LayoutHelpers.materialize(0, cellContent, new ContentLayoutScope($composer), $composer, 2058660585);
                     h3.PixelGameScreens.pixel(pixel, $composer, 8);
                     $composer.end(false);
                     $composer.end(true);
                     $composer.end(false);
                     $composer.end(false);
                     // The break comes after the cell is drawn, which makes the upper bound
                     // inclusive.
                     if (column == columns) {
                        break;
                     }
                     column++;
                  }
               }

               uo.endFour($composer, false, false, true, false);
               $composer.end(false);
               // The row bound is checked the same way, after the row is closed.
               if (row == rows) {
                  break;
               }
               row++;
            }
         }

         uo.endFour($composer, false, false, true, false);
         $composer.end(false);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.quiz.semantics.RecomposeLambda($changed, 17);
      }
   }

   /**
    * Same structure as renderOptionButton, with the play icon.
    */
   public static final void renderMenuButton(actions.StopAction operator, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1190372195);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         renderStyledButton(operator, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getPrimary(), app.recordings.RecordingComposables.playIconLambda, $composer, $dirty & 0xe | 0x180);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(operator, $changed, 17);
      }
   }

   /**
    * Same structure as renderOptionButton, with the playlist-add icon.
    */
   public static final void renderListButton(fileactions.ButtonAction operator, Composer $composer, int $changed) {
      $composer.startRestartGroup(237704764);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         renderStyledButton(operator, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getPrimary(), app.recordings.RecordingComposables.playlistAddIconLambda, $composer, $dirty & 0xe | 0x180);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(operator, $changed, 18);
      }
   }

   /**
    * Draws two text fields, for the requester name and the request, stacked with spacing 5 and
    * followed by a 15-high transparent strip. Each edit is forwarded to the caller's callback
    * through a remembered ValueChangeLambda.
    */
   public static final void renderRequestForm(String requesterName, String request, kotlin.jvm.functions.Function1 onRequesterNameChanged, kotlin.jvm.functions.Function1 onRequestChanged, Composer $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requesterName, "requesterName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequesterNameChanged, "onRequesterNameChanged");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestChanged, "onRequestChanged");
      $composer.startRestartGroup(1150963821);
      int $dirty;
      // Slots: requesterName in bits 1 to 3, request in bits 4 to 6, and the two callbacks in bits
      // 7 to 9 and 10 to 12. The callbacks are compared by instance.
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changed(requesterName) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(request) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changedInstance(onRequesterNameChanged) ? 256 : 128;
      }

      int fieldDirty = ($changed & 0x1c00) == 0 ? $dirty | ($composer.changedInstance(onRequestChanged) ? 2048 : 1024) : $dirty;
      // 1170 is 2 + 16 + 128 + 1024, with all four slots reading unchanged.
      if ((fieldDirty & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         layout.SpacedBy verticalArrangement = new layout.SpacedBy(5);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         $composer.startReplaceableGroup(-483455358);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         MeasurePolicy formPolicy = arrangement.ColumnLayout.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer);
         $composer.startReplaceableGroup(-1323940314);
         int formHash = $composer.compoundKeyHash;
         CompositionLocalMap formLocals = $composer.getCurrentCompositionLocalMap();
         node.ComposeNodeHolder.companion.getClass();
         node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
         LayoutBlock formContent = LayoutNodeHelper.materializerOf(base);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, formPolicy);
         ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, formLocals);
         node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
         if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), formHash)) {
            uo.updateCompositeKeyHash(formHash, $composer, formHash, setHash);
         }

         layout.LayoutHelpers.materialize(0, formContent, new ContentLayoutScope($composer), $composer, 2058660585);
         MaterialTheme.a.getClass();
         // The field background is the theme color from getOnBackground() at 0.1, so the field stays lightly
         // tinted in both themes.
         long fieldBackground = Color.copy(0.1F, MaterialTheme.getColors($composer).getOnBackground());
         U_2 rectangle = J_2.RectangleShape;
         Modifier nameModifier = androidx.compose.foundation.a_2.background(base, fieldBackground, rectangle);
         TextStyle nameStyle = new TextStyle(MaterialTheme.getColors($composer).getOnBackground(), 0L, null, null, 0L, null, 0, 16777214);
         // Each callback wrapper is rebuilt only when its callback changes, and otherwise the same
         // lambda is kept across recompositions.
         $composer.startReplaceableGroup(1157296644);
         boolean nameChanged = $composer.changed(onRequesterNameChanged);
         Object onNameChange = $composer.rememberedValue();
         runtime.Sentinel empty = ComposerCompanion.empty;
         if (nameChanged || onNameChange == empty) {
            onNameChange = new ValueChangeLambda(2, onRequesterNameChanged);
            $composer.updateRememberedValue(onNameChange);
         }

         $composer.end(false);
         // fieldDirty & 0xe passes requesterName's slot as the field's value slot. The second
         // field does the same for request with >> 3.
         TextFieldCompat.TextField(requesterName, (kotlin.jvm.functions.Function1) onNameChange, nameModifier, false, false, nameStyle, app.request.LabelStyles.requesterNameStyle, app.request.LabelStyles.enterHereStyle, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, fieldDirty & 0xe | 0xd80000, 24576);
         Modifier requestModifier = androidx.compose.foundation.a_2.background(base, Color.copy(0.1F, MaterialTheme.getColors($composer).getOnBackground()), rectangle);
         TextStyle requestStyle = new TextStyle(MaterialTheme.getColors($composer).getOnBackground(), 0L, null, null, 0L, null, 0, 16777214);
         $composer.startReplaceableGroup(1157296644);
         boolean requestChanged = $composer.changed(onRequestChanged);
         Object onRequestChange = $composer.rememberedValue();
         if (requestChanged || onRequestChange == empty) {
            onRequestChange = new ValueChangeLambda(3, onRequestChanged);
            $composer.updateRememberedValue(onRequestChange);
         }

         $composer.end(false);
         TextFieldCompat.TextField(request, (kotlin.jvm.functions.Function1) onRequestChange, requestModifier, false, false, requestStyle, app.request.LabelStyles.requestStyle, app.request.LabelStyles.enterHerePlaceholderStyle, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, fieldDirty >> 3 & 0xe | 0xd80000, 24576);
         renderColumn($composer, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 15), Color.Transparent, rectangle), 0.0F, 10, 1));
         $composer.end(false);
         $composer.end(true);
         $composer.end(false);
         $composer.end(false);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new P0.RequestFormLambda(requesterName, request, onRequesterNameChanged, onRequestChanged, $changed);
      }
   }

   /**
    * Draws a 64-size circular button with a shadow of 4, clipped to a circle over the theme
    * background with 1 of padding. It is coloured by color and holds content inside.
    */
   public static final void renderStyledButton(kotlin.jvm.functions.Function0 onClick, long color, LayoutBlock content, Composer $composer, int $changed) {
      $composer.startRestartGroup(627205489);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changed(color) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changedInstance(content) ? 256 : 128;
      }

      // 146 is 2 + 16 + 128, with all three slots reading unchanged.
      if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // color's slot is shifted into buttonColors' first slot, so that call can skip when color
         // is unchanged.
         G.ButtonColors buttonColors = ColorFactory.buttonColors(color, $composer, $dirty >> 3 & 0xe, 14);
         C.RoundedCornerShape shape = C.RoundedCornerShapeKt.CircleShape;
         // The content is wrapped with LayoutBlocks.create and receives $dirty, so its own check
         // can see whether content changed.
         a.a_2.Button(onClick,
                 androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(app.ui.controls.ScreenParts.clip(I1.a_2.shadow(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE,
                 64), 4, shape, false, 0L, 28), shape), ((ThemeColors) $composer.consume(LocalContent.themeColors)).background(), J_2.RectangleShape), 1), false, null, null, shape, null,
                 buttonColors, null, blocks.LayoutBlocks.create($composer, 294360417, new n4.StyledButtonContent(content, $dirty, 1)), $composer, $dirty & 0xe | 0x30000000, 348);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.StyledButtonLambda(onClick, color, content, $changed);
      }
   }

   /**
    * Same structure as renderOptionButton, with the send-to-device icon on a fixed red colour
    * instead of the theme's primary colour.
    */
   public static final void renderHeaderButton(actions.ShareAction operator, Composer $composer, int $changed) {
      $composer.startRestartGroup(636381382);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // 0x1b0 adds 0x30, which marks the fixed Color.Red color as static as well as the content.
         renderStyledButton(operator, Color.Red, app.recordings.RecordingComposables.sendToDeviceIconLambda, $composer, $dirty & 0xe | 0x1b0);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(operator, $changed, 19);
      }
   }

   /**
    * Same structure as renderOptionButton, with the share icon.
    */
   public static final void renderCheckButton(fileactions.ButtonAction operator, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1017395218);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         renderStyledButton(operator, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getPrimary(), app.recordings.RecordingComposables.shareIconLambda, $composer, $dirty & 0xe | 0x180);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(operator, $changed, 20);
      }
   }

   /**
    * An empty layout node with the x.SpacerMeasurePolicy.INSTANCE measure policy. Callers give it a height or width
    * modifier to use it as a spacer. Unlike the other blocks here, the modifier is applied through
    * node.ComposeUiNode.c rather than as content.
    */
   public static final void renderColumn(Composer $composer, Modifier modifier) {
      // No restart group is opened, so this node recomposes only as part of its caller.
      $composer.startReplaceableGroup(-72882467);
      x.SpacerMeasurePolicy measurePolicy = x.SpacerMeasurePolicy.INSTANCE;
      $composer.startReplaceableGroup(544976794);
      int compositeKeyHash = $composer.compoundKeyHash;
      // The modifier is passed through materialize with the composer before the node starts, and
      // the result is set on the node below.
      Modifier materialized = J3.a_2.materialize($composer, modifier);
      CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
      node.ComposeNodeHolder.companion.getClass();
      node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
      $composer.startReplaceableGroup(1405779621);
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(new ValueGetter(nodeFactory, 4));
      } else {
         $composer.useNode();
      }

      ComposerUtils.set($composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
      ComposerUtils.set($composer, node.ComposeUiNode.setCompositionLocalMap, locals);
      ComposerUtils.set($composer, node.ComposeUiNode.c, materialized);
      node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
      if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
         uo.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
      }

      // A single end call closes the node and the groups opened above.
      uo.endFour($composer, true, false, false, false);
   }

   /**
    * The operator is always RecorderAction.startAction, but it still goes through the change check like the other
    * buttons.
    */
   public static final void renderBackButton(int $changed, Composer $composer) {
      // The operator is read from RecorderAction.startAction on every call, so the restart lambda
      // needs only $changed.
      app.recordings.RecorderAction operator = app.recordings.RecorderAction.startAction;
      $composer.startRestartGroup(741686859);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         renderStyledButton(operator, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getPrimary(), app.recordings.RecordingComposables.micIconLambda, $composer, $dirty & 0xe | 0x180);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.quiz.semantics.RecomposeLambda($changed, 21);
      }
   }

   /**
    * Same structure as renderOptionButton, with the remote-record icon.
    */
   public static final void renderToggleButton(app.recordings.RecordingLauncher operator, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1708150107);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(operator) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         renderStyledButton(operator, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getPrimary(), app.recordings.RecordingComposables.remoteRecordIconLambda, $composer, $dirty & 0xe | 0x180);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new B3.PermissionRetryCallback(operator, $changed, 21);
      }
   }

   /**
    * Red styled button with the stop icon. Unlike the wrappers above, it takes any Function0, and
    * its restart lambda stores that callback.
    */
   public static final void renderCloseButton(kotlin.jvm.functions.Function0 onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(844491407);
      int $dirty;
      if (($changed & 0xe) == 0) {
         $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         renderStyledButton(onClick, Color.Red, app.recordings.RecordingComposables.stopIconLambda, $composer, $dirty & 0xe | 0x1b0);
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new j4.CloseButtonLambda(onClick, $changed, 1);
      }
   }

   /**
    * Chooses the screen from the current screen state. "interstitial" shows only the interstitial
    * and only when AdManager.showInterstitialAds or showExternalInterstitials is set. The listed game modes each have their own view. Anything
    * else, including null, goes to the h2.TouchAppScreens.appFrame layout.
    */
   public static final void renderScreenRouter(int $changed, Composer $composer) {
      $composer.startRestartGroup(-1552533844);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The screen state is read during composition, so every screen change makes the router
         // compose again.
         MutableState currentScreen = livedata.StateCollectors.observeAsState(util.Navigation.screen, $composer);
         $composer.startReplaceableGroup(628927480);
         // display.ScreenMetrics.init receives the current Configuration while display.ScreenMetrics.initialized is false, before any screen
         // is drawn.
         if (!display.ScreenMetrics.initialized) {
            display.ScreenMetrics.init((Configuration) $composer.consume(CompositionLocals.localConfiguration));
         }

         $composer.end(false);
         // An "interstitial" screen replaces the whole router output, with no frame and no banner.
         if (kotlin.jvm.internal.Intrinsics.areEqual(currentScreen.getValue(), "interstitial")) {
            $composer.startReplaceableGroup(628927606);
            // With neither flag set, the interstitial screen draws nothing at all.
            if (app.ads2.AdManager.showInterstitialAds || app.ads2.AdManager.showExternalInterstitials) {
               Context context = (Context) $composer.consume(CompositionLocals.localContext);
               // The action handed to the interstitial screen is built with the composition's
               // context.
               h3.PixelGameScreens.interstitialScreen(new L2.AdContextAction(context, 15), $composer, 0);
            }

            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(628927921);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy screenPolicy = layout.BoxLayout.measurePolicy(Alignments.center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int screenHash = $composer.compoundKeyHash;
            CompositionLocalMap screenLocals = $composer.getCurrentCompositionLocalMap();
            node.ComposeNodeHolder.companion.getClass();
            node.ComposeNode nodeFactory = node.ComposeUiNode.constructor;
            LayoutBlock screenContent = LayoutNodeHelper.materializerOf(screenModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }

            node.ComposeNodeSetter setPolicy = node.ComposeUiNode.setMeasurePolicy;
            ComposerUtils.set($composer, setPolicy, screenPolicy);
            node.ComposeNodeSetter setLocals = node.ComposeUiNode.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocals, screenLocals);
            node.ComposeNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), screenHash)) {
               uo.updateCompositeKeyHash(screenHash, $composer, screenHash, setHash);
            }

            layout.LayoutHelpers.materialize(0, screenContent, new ContentLayoutScope($composer), $composer, 2058660585);
            // The labeled blocks do the routing. A matching case breaks out of screenShown after
            // drawing its view, while the default case and a null screen break out of
            // defaultScreen and reach appFrame.
            String screen = (String) currentScreen.getValue();
            screenShown: {
               defaultScreen: {
                  if (screen != null) {
                     switch (screen) {
                        case "gameAI":
                           $composer.startReplaceableGroup(884394563);
                           r4.PingPongMatch.render(true, $composer, 6);
                           $composer.end(false);
                           break;
                        case "gameHI":
                           $composer.startReplaceableGroup(884394668);
                           r4.PingPongMatch.render(false, $composer, 6);
                           $composer.end(false);
                           break;
                        case "pingPongFourPlayer":
                           $composer.startReplaceableGroup(884395011);
                           s4.FourPlayerScreen.render(0, $composer);
                           $composer.end(false);
                           break;
                        case "gameRoundAI":
                           $composer.startReplaceableGroup(884394779);
                           h2.TouchAppScreens.roundMatch(true, $composer, 6);
                           $composer.end(false);
                           break;
                        case "gameRoundHI":
                           $composer.startReplaceableGroup(884394891);
                           h2.TouchAppScreens.roundMatch(false, $composer, 6);
                           $composer.end(false);
                           break;
                        default:
                           break defaultScreen;
                     }
                     break screenShown;
                  }
               }
               $composer.startReplaceableGroup(884395095);
               // appFrame's content block is built with the current screen state, and the court
               // content comes from TennisStyles.
               h2.TouchAppScreens.appFrame(blocks.LayoutBlocks.create($composer, 1123343117, new app.ui.screens.ScreenContentLambda(currentScreen, 8)), tennis.TennisStyles.courtContent, false, null, $composer, 54);
               $composer.end(false);
            }

            uo.endFour($composer, false, true, false, false);
            // The bottom banner shows only on these four screens, and only when AdManager.showBannerAds or showExternalBanners is
            // set. This is the same condition that reserves 55 of padding in renderGameScreen.
            if (kotlin.collections.CollectionsKt.contains(kotlin.collections.CollectionsKt.listOf(new String[]{"appList", "info", "start", "tennisStart"}), currentScreen.getValue()) && (app.ads2.AdManager.showBannerAds || app.ads2.AdManager.showExternalBanners)) {
               Modifier bannerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F);
               Alignment bottomAlignment = Alignments.bottomEnd;
               $composer.startReplaceableGroup(733328855);
               MeasurePolicy bannerPolicy = layout.BoxLayout.measurePolicy(bottomAlignment, false, $composer);
               $composer.startReplaceableGroup(-1323940314);
               int bannerHash = $composer.compoundKeyHash;
               CompositionLocalMap bannerLocals = $composer.getCurrentCompositionLocalMap();
               LayoutBlock bannerContent = LayoutNodeHelper.materializerOf(bannerModifier);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(nodeFactory);
               } else {
                  $composer.useNode();
               }

               ComposerUtils.set($composer, setPolicy, bannerPolicy);
               ComposerUtils.set($composer, setLocals, bannerLocals);
               if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), bannerHash)) {
                  uo.updateCompositeKeyHash(bannerHash, $composer, bannerHash, setHash);
               }

               layout.LayoutHelpers.materialize(0, bannerContent, new ContentLayoutScope($composer), $composer, 2058660585);
               // The banner slot sits in its own full-size box aligned to the bottom end, after
               // the screen box, so it is drawn above it.
               h2.TouchAppScreens.bannerSlot(tennis.TennisStyles.bannerContent, $composer, 6);
               $composer.end(false);
               $composer.end(true);
               $composer.end(false);
               $composer.end(false);
            }

            // Closes the group opened for the non-interstitial branch.
            $composer.end(false);
         }
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.quiz.semantics.RecomposeLambda($changed, 19);
      }
   }

   /**
    * Shows the timer in whole seconds, with an optional "Timer" label and a tap action that
    * differs between the two layouts. While the timer status is "ready" or "config", it shows
    * resetMillis instead of currentMillis.
    */
   public static final void renderTimerValue(long currentMillis, long resetMillis, Composer $composer, int $changed) {
      $composer.startRestartGroup(890185097);
      int $dirty;
      // currentMillis uses bits 1 to 3 and resetMillis bits 4 to 6, with 4 or 32 for changed and 2
      // or 16 for unchanged.
      if (($changed & 0xe) == 0) {
         $dirty = $changed | ($composer.changed(currentMillis) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // 18 is 2 + 16, with both slots reading unchanged. The mask 0x5b keeps bit 0 and two bits of
      // each slot.
      if (((($changed & 0x70) == 0 ? $dirty | ($composer.changed(resetMillis) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startReplaceableGroup(-492369756);
         Object rememberedDisplayed = $composer.rememberedValue();
         runtime.Sentinel empty = ComposerCompanion.empty;
         SnapshotPolicy policy = SnapshotPolicy.structuralEqualityPolicy;
         if (rememberedDisplayed == empty) {
            rememberedDisplayed = ComposerUtils.mutableStateOf(g2.Timers.main.timeLeftMillis, policy);
            $composer.updateRememberedValue(rememberedDisplayed);
         }

         $composer.end(false);
         MutableState displayedTime = (MutableState) rememberedDisplayed;
         $composer.startReplaceableGroup(-492369756);
         Object rememberedReset = $composer.rememberedValue();
         if (rememberedReset == empty) {
            rememberedReset = ComposerUtils.mutableStateOf(g2.Timers.main.durationMillis, policy);
            $composer.updateRememberedValue(rememberedReset);
         }

         $composer.end(false);
         MutableState resetTime = (MutableState) rememberedReset;
         $composer.startReplaceableGroup(-492369756);
         Object rememberedStatus = $composer.rememberedValue();
         if (rememberedStatus == empty) {
            rememberedStatus = ComposerUtils.mutableStateOf(g2.Timers.main.status, policy);
            $composer.updateRememberedValue(rememberedStatus);
         }

         $composer.end(false);
         MutableState currentStatus = (MutableState) rememberedStatus;
         // The remembered states are overwritten with the arguments and the timer status on each
         // pass, before they are read.
         displayedTime.setValue(currentMillis);
         resetTime.setValue(resetMillis);
         h2.TimerController game = g2.Timers.main;
         currentStatus.setValue(game.status);
         if (kotlin.jvm.internal.Intrinsics.areEqual(game.status, "ready") || kotlin.jvm.internal.Intrinsics.areEqual(game.status, "config")) {
            // Example: status "ready" with resetMillis 60000 shows "60", whatever currentMillis
            // is.
            displayedTime.setValue(resetTime.getValue());
         }

         boolean showLabel = j2.TimerLayout.showLabel;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         State resetState;
         if (showLabel) {
            $composer.startReplaceableGroup(-1983682905);
            float horizontalPadding = j2.TimerLayout.horizontalPadding;
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.padding(base, horizontalPadding, 0.0F, 2);
            long fontSize = j2.TimerLayout.fontSize;
            CompositionLocal localColors = LocalContent.themeColors;
            long labelColor = ((ThemeColors) $composer.consume(localColors)).getColor();
            TextStyle labelStyle = new TextStyle(labelColor, fontSize, null, null, 0L, null, 0, 16777212);
            resetState = resetTime;
            TextView2.Text("Timer", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65532);
            // In the labelled layout only the time text is clickable, through
            // TimerTapAction.withLabel. The plain layout below uses TimerTapAction.alone on text
            // over the theme background.
            Modifier timeModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.a_2.padding(base, horizontalPadding, 0.0F, 2), false, null, j2.TimerTapAction.withLabel, 7);
            // Integer division drops the fraction: 59999 ms shows "59" and 999 shows "0".
            String timeText = String.valueOf(((Number) displayedTime.getValue()).longValue() / 1000);
            long timeFontSize = j2.TimerLayout.fontSize;
            long timeColor = ((ThemeColors) $composer.consume(localColors)).getColor();
            TextView2.Text(timeText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(timeColor, timeFontSize, null, null, 0L, null, 0, 16777212), $composer, 0, 0, 65532);
            $composer.end(false);
         } else {
            resetState = resetTime;
            $composer.startReplaceableGroup(-1983682248);
            Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(base, false, null, j2.TimerTapAction.alone, 7);
            CompositionLocal localColors = LocalContent.themeColors;
            Modifier timeModifier = androidx.compose.foundation.a_2.background(clickableModifier, ((ThemeColors) $composer.consume(localColors)).background(), J_2.RectangleShape);
            String timeText = String.valueOf(((Number) displayedTime.getValue()).longValue() / 1000);
            long timeFontSize = j2.TimerLayout.fontSize;
            long timeColor = ((ThemeColors) $composer.consume(localColors)).getColor();
            TextView2.Text(timeText, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(timeColor, timeFontSize, null, null, 0L, null, 0, 16777212), $composer, 0, 0, 65532);
            $composer.end(false);
         }

         // After drawing, displayedTime is set to the timer's own timeLeftMillis, or back to the
         // reset value in "ready" and "config". When the pass ends, the state holds the timer's
         // value rather than the currentMillis argument.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(game.status, "ready") && !kotlin.jvm.internal.Intrinsics.areEqual(game.status, "config")) {
            displayedTime.setValue(game.timeLeftMillis);
         } else {
            displayedTime.setValue(resetState.getValue());
         }
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives currentMillis, resetMillis and $changed.
         scope.block = new C2.TimerValueLambda($changed, 3, currentMillis, resetMillis);
      }
   }
}
