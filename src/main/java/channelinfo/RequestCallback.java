package channelinfo;

/**
 * Marks what ChannelFileHasher can compute a channel hash from.
 */
public interface RequestCallback {
}
