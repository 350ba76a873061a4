package codec;

/**
 * Holds the one codec that reads encrypted preferences.
 */
public final class CodecHolder {
    public static final ValueCodec valueCodec = new ValueCodec();
}
