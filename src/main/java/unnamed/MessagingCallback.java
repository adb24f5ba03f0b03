/*
 * Firebase Cloud Messaging success listener whose kind picks the handler. Kind 0 treats the result
 * as a TopicSyncTask and starts a sync with no delay, but only when auto-init is enabled, an
 * operation is pending and no sync is running. Any other kind treats the result as a
 * ProxiedMessage, logs its data and lets the messaging instance handle proxied notification data;
 * a null message does nothing.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallback implements SuccessListener
{

    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingCallback(FirebaseMessaging firebasemessaging, int i)
    {
        this.kind = i;
        this.messaging = firebasemessaging;
    }

    @Override
    public final void onSuccess(Object obj)
    {
        switch (this.kind)
        {
        default:
            FirebaseMessaging firebasemessaging = this.messaging;
            obj = (ProxiedMessage)obj;
            if (obj != null)
            {
                Caption.logMessageReceived(((ProxiedMessage) (obj)).data);
                firebasemessaging.handleProxiedNotificationData();
                return;
            }
            break;

        case 0:
            firebasemessaging = this.messaging;
            obj = (TopicSyncTask)obj;
            if (firebasemessaging.autoInit.isEnabled() && ((TopicSyncTask) (obj)).pendingOperations.peek() != null)
            {
                boolean flag;
                // syncRunning is read under the task's own monitor.
                synchronized (obj)
                {
                    flag = ((TopicSyncTask) (obj)).syncRunning;
                }
                if (!flag)
                {
                    ((TopicSyncTask) (obj)).syncWithDelay(0L);
                    return;
                }
            }
            break;
        }
        return;
    }
}
