/*
 * Loads third-party licence metadata into LicenseRepository's static lists as a coroutine body.
 * invoke builds a fresh copy through create and runs invokeSuspend at once. That run adds three
 * emoji font components, finds the metadata raw resource and hands each line to
 * LicenseLineActions.metadataLine. LicenseRepository.initialized guards the work, so after the
 * first run later runs only log start and end.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import com.google.android.gms.internal.ads.uo;

import logging.AppLog;
import util.LauncherResources;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import licenses.LicenseLineActions;
import licenses.LicenseRepository;

public final class LicenseLoader
  extends SuspendLambda
  implements Function2<Object, Object, Object>
{
  public final Context context;

  public LicenseLoader(Context context, kotlin.coroutines.Continuation completion)
  {
    super(2, completion);
    this.context = context;
  }

  @Override
  public final Object invoke(Object scope, Object completion)
  {
    // create builds a fresh loader with the given completion, and invokeSuspend then runs it directly with Unit.
    Unit unit = Unit.INSTANCE;
    ((LicenseLoader)create(scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion)
  {
    // Each copy keeps the same captured context; the incoming value is ignored.
    return new LicenseLoader(context, completion);
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    // Rethrows if the resumed result carries a failure, before any work starts.
    kotlin.ResultKt.throwOnFailure(result);
    AppLog appLog = AppLog.INSTANCE;
    AppLog.log(appLog, "start init license data", false, false, 6);
    Context context = this.context;
    // A null context throws here, before the initialized guard is checked.
    Intrinsics.checkNotNullParameter(context, "context");
    if (!LicenseRepository.initialized) {
      LicenseRepository.addComponent("Noto Color Emoji");
      LicenseRepository.addComponent("Fluent Emoji");
      LicenseRepository.addComponent("Noto Emoji");
      // getIdentifier returns 0 when no raw resource has that name. In that case the loader falls
      // back to the debug metadata resource and uses whatever id that lookup returns.
      int metadataResId = LauncherResources.getIdentifier(context, "third_party_license_metadata", "raw");
      if (metadataResId == 0) {
        AppLog.log(appLog, "ERROR: couldn't open lise file; use debug file for metadata", false, false, 6);
        metadataResId = LauncherResources.getIdentifier(context, "debug_third_party_license_metadata", "raw");
      }

      try {
        LicenseRepository.components = new ArrayList<>();
        new ArrayList<>();
        LicenseRepository.licenses = new ArrayList<>();
        LicenseRepository.licenseTexts = new ArrayList<>();

        try {
          AppLog.log(appLog, "start reading overview file", false, false, 6);
          InputStream stream = context.getResources().openRawResource(metadataResId);
          Intrinsics.checkNotNullExpressionValue(stream, "context.resources.openRawResource(metaDataResId)");
          BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
          // forEachLine hands each line of the resource, decoded as UTF-8, to metadataLine in
          // order.
          kotlin.io.TextStreamsKt.forEachLine(bufferedReader, LicenseLineActions.metadataLine);
          bufferedReader.close();
          stream.close();
          AppLog.log(appLog, "read " + LicenseRepository.components.size() + " components from " + metadataResId, false, false, 6);

        } catch (Exception e) {AppLog.log(AppLog.INSTANCE, "ERROR reading license data " + e, false, false, 6);}
      } catch (Exception e){AppLog.log(AppLog.INSTANCE, uo.concat("ERROR issue reading license data ", e), false, false, 6);}
      // initialized is set even when reading failed and the failure was only logged, so a failed
      // load is not retried in this process.
      LicenseRepository.initialized = true;
    }
    AppLog.log(AppLog.INSTANCE, "end init license data", false, false, 6);
    return Unit.INSTANCE;
  }
}
