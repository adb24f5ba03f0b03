/*
 * An Android service (through DownloadConstants) that sets up offline video downloading when it is
 * created. It attaches start, completion, error, status-change and removal callbacks to a
 * DownloadManagerWrapper and builds the wrapper's DownloadTask if the wrapper has none. It also
 * builds a grouped summary notification for foreground use. Its four dependencies are Koin-backed
 * lazies created in the constructor but resolved only on first access. onCreate must run before
 * foregroundNotification, notificationHelper or context are read, since all three start null.
 */
package com.zenvotix.sasflix.feature.collection.ui;

import android.app.Notification;

import com.zenvotix.sasflix.R;

import java.util.ArrayList;

import unnamed.Koin;
import unnamed.DownloadTask;
import unnamed.DownloadStatusListener;
import unnamed.KoinComponent;
import unnamed.SyncMapper;
import unnamed.DownloadManagerWrapper;
import unnamed.ScrollerComposable;
import unnamed.LazyMode;
import unnamed.AuthorizedSourceFactory;
import unnamed.DownloadCacheHolder;
import unnamed.DownloadConstants;
import unnamed.ProgressCallback;
import kotlin.Lazy;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.ActionDispatcher;
import unnamed.ResultCallback;
import unnamed.Divider;
import unnamed.StatusCallback;

public final class OfflineVideoDownloadService extends DownloadConstants implements KoinComponent {
    /**
     * Its value is cast to DownloadManagerWrapper in onCreate.
     */
    public final Lazy downloadManager$delegate;
    public final Lazy koinDependencyOne$delegate;
    public final Lazy koinDependencyThree$delegate;
    public final Lazy koinDependencyTwo$delegate;
    public OfflineVideoDownloadService context;
    public Notification foregroundNotification;
    public NotificationHelper notificationHelper;

    public OfflineVideoDownloadService() {
        super();
        // Each dependency gets its own SyncMapper factory bound to this service, and all four
        // lazies share one mode. None of them resolves until its getValue is first called.
        SyncMapper firstFactory = new SyncMapper(this, 21);
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.koinDependencyOne$delegate = ScrollerComposable.lazy(mode, firstFactory);
        this.koinDependencyTwo$delegate = ScrollerComposable.lazy(mode, new SyncMapper(this, 22));
        this.koinDependencyThree$delegate = ScrollerComposable.lazy(mode, new SyncMapper(this, 23));
        this.downloadManager$delegate = ScrollerComposable.lazy(mode, new SyncMapper(this, 24));
    }

    /**
     * Returns the Lazy itself rather than its value, so the caller decides when that dependency is
     * resolved.
     */
    public final Lazy getKoinDependencyThree() {
        return koinDependencyThree$delegate;
    }

    /**
     * The first call resolves the first lazy dependency, and later calls return that same value.
     */
    public final unnamed.AccountHolder getAuthStore() {
        return (unnamed.AccountHolder) koinDependencyOne$delegate.getValue();
    }

    /**
     * Looked up from the system on every call rather than cached.
     */
    public final android.app.NotificationManager getNotificationManager() {
        return (android.app.NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override // unnamed.KoinComponent
    public final Koin getKoin() {
        // Koin lookups made by this component go through the application-wide instance returned by
        // Divider.
        return Divider.getKoinApplication();
    }

    @Override // unnamed.DownloadConstants, android.app.Service
    public final void onCreate() {
        // Set first because notificationHelper below is built from it.
        this.context = this;
        getApplicationContext();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        new ArrayList<>();
        this.notificationHelper = new NotificationHelper(this.context);
        // These three callback objects each hold this service. They are attached to the wrapper's
        // callback fields before any task is created.
        ActionDispatcher onDownloadStart = new ActionDispatcher(24, this);
        StatusCallback onDownloadComplete = new StatusCallback(5, this);
        DownloadManagerWrapper downloadManagerWrapper = (DownloadManagerWrapper) this.downloadManager$delegate.getValue();
        ResultCallback onError = new ResultCallback(3, this);
        downloadManagerWrapper.onError = onError;
        downloadManagerWrapper.onDownloadStart = onDownloadStart;
        downloadManagerWrapper.onDownloadComplete = onDownloadComplete;
        // The task listener's callbacks (save the download state, delete a removed video).
        unnamed.OfflineDownloadCallback taskCallback = new unnamed.OfflineDownloadCallback(this);
        // The same object serves as both the status-change and the removal callback.
        downloadManagerWrapper.onStatusChange = taskCallback;
        downloadManagerWrapper.onRemoved = taskCallback;
        // A wrapper that already holds a task keeps it, so a task is built and registered only
        // when the wrapper has none.
        if (downloadManagerWrapper.downloadTask == null) {
            // The task downloads through the wrapper's upstream factory, wrapped together with a
            // ProgressCallback on the wrapper.
            AuthorizedSourceFactory errorReporter = new AuthorizedSourceFactory(downloadManagerWrapper.upstreamFactory, new ProgressCallback(5, downloadManagerWrapper));
            DownloadCacheHolder downloadCacheHolder = downloadManagerWrapper.cacheHolder;
            DownloadTask downloadTask = new DownloadTask(downloadManagerWrapper.context, downloadCacheHolder.cache, downloadCacheHolder.databaseHelper, errorReporter, downloadManagerWrapper.executor);
            // The guard skips the update when the task already uses 5. Otherwise the field, the
            // pending-message count and a message to the task's handler all change together.
            if (downloadTask.minRetryCount != 5) {
                downloadTask.minRetryCount = 5;
                downloadTask.pendingMessages++;
                downloadTask.handler.obtainMessage(5, 5, 0).sendToTarget();
            }
            // The status listener is added before the task is published on the wrapper.
            DownloadStatusListener statusListener = new DownloadStatusListener(downloadManagerWrapper);
            downloadTask.listeners.add(statusListener);
            downloadManagerWrapper.downloadTask = downloadTask;
        }
        // A group summary notification on the download channel. It is stored for later use and not
        // posted here.
        NotificationBuilder builder = new NotificationBuilder(this, "sasflix_download_video_notification_channel");
        builder.notification.icon = R.drawable.ic_download_24;
        builder.group = "sasflix_download_video_notification_channel_group";
        builder.groupSummary = true;
        this.foregroundNotification = builder.build();
        // super.onCreate runs last, so the callbacks, the task and the notification already exist
        // when the base class's onCreate executes.
        super.onCreate();
    }
}
