/*
 * Marks a notification channel as a conversation, linking it to a parent channel and conversation
 * id.
 */
package unnamed;

import android.app.NotificationChannel;

public final class ChannelConversationIdHelper {

    public static void setChannelConversationId(NotificationChannel channel, String parentId, String conversationId) {
        channel.setConversationId(parentId, conversationId);
    }
}
