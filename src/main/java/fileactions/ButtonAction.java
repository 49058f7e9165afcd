/*
 * When invoked, opens the recording of one row: it gets the file's content Uri from
 * WearRecordingHelper, builds a view or share intent and starts an activity with the given
 * context. Failures are logged instead of thrown, and the call returns Unit either way.
 */
package fileactions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.wear.WearRecordingHelper;

import logging.AppLog;

/**
 * File buttons of a recording row, by kind: 3 plays the recording in another app (ACTION_VIEW),
 * 4 shares it (ACTION_SEND). Both hand over a content Uri of the app's file provider with read
 * permission.
 */
public final class ButtonAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String fileName;

    public ButtonAction(int kind, Context context, String fileName) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        try {
            Uri uri = WearRecordingHelper.getRecordingContentUri(context, fileName);
            Intent intent;
            // Only 3 chooses viewing; 4 and every other kind take the share branch.
            if (kind == 3) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "audio/3gpp");
            } else {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("audio/3gpp");
                send.putExtra(Intent.EXTRA_STREAM, uri);
                // The grant sits on the inner send intent so it reaches the app picked in the
                // chooser.
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent = Intent.createChooser(send, "Share recording");
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (!(context instanceof Activity)) {
                // A context that is not an Activity has no task to start into, so without this
                // flag startActivity fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Covers both a failed Uri lookup and a start with no matching app, so a tap only
            // leaves a log line.
            AppLog.log(AppLog.INSTANCE, "ERROR opening recording " + fileName + ": " + e, false, false, 6);
        }
        return Unit.INSTANCE;
    }
}
