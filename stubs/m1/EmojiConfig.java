// Stand-in for emoji2's FontRequestEmojiCompatConfig, written from its callers.
package m1;

/** The emoji configuration that takes its font from a font provider (through the loader). */
public final class EmojiConfig {
    public final ContextConfig metadataLoader;

    public EmojiConfig(ContextConfig metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
