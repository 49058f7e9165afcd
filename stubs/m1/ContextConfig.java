// Stand-in for emoji2's FontRequestMetadataLoader, written from its callers.
package m1;

import android.content.Context;

import F4.EmojiConfigLoader;

/** The emoji font source: the application context and the font request naming the provider's font. */
public final class ContextConfig {
    public final Context context;
    public final EmojiConfigLoader fontRequest;

    public ContextConfig(Context context, EmojiConfigLoader fontRequest) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.fontRequest = fontRequest;
    }
}
