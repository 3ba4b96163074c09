package listeners;

/**
 * Told when the channel type or filter of a search widget changes.
 */
public interface ChannelTypeListener {

    void onChannelTypeChanged(String channelType, String value, String filter, boolean flag);
}
