/*
 * Keeps an ongoing foreground notification showing the track held by the AudioController
 * singleton. Each start command re-reads the current item and builds collapsed and expanded custom
 * layouts. It fills in text, play/pause and repeat-mode buttons, and wires every button to a
 * package-scoped broadcast that AudioReceiver turns back into controller calls. The poster is
 * fetched afterwards on an IO thread, and the same notification is posted again under the same id
 * once the poster arrives.
 */
package com.prilevio.xiaoshutong.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.utils.ImageUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.music.AudioController;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class AudioService extends Service {
    public static final String TAG = Config.TAG + AudioService.class.getSimpleName();
    public static final String NOTIFY_PLAY = "audio.xiaoshutong.play";
    public static final String NOTIFY_PAUSE = "audio.xiaoshutong.pause";
    public static final String NOTIFY_CLOSE = "audio.xiaoshutong.close";
    public static final String NOTIFY_PREVIOUS = "audio.xiaoshutong.previous";
    public static final String NOTIFY_NEXT = "audio.xiaoshutong.next";
    public static final String NOTIFY_CHANGE_LOOP = "audio.xiaoshutong.loop";
    public static final String NOTIFY_OPEN_APP = "audio.xiaoshutong.open";
    /**
     * startForeground and the later notify call share this id, so the poster update replaces the
     * foreground notification instead of adding a second one.
     */
    public static final int NOTIFICATION_ID = 10;
    /**
     * From Android O the builder must name a channel that already exists, which createNotification
     * makes sure of before building.
     */
    private static final String CHANNEL_ID = "CLASSIC-READING";
    private static final String GROUP_ID = "USE-HELP";

    /**
     * Snapshot of the controller's item, taken at each start command; when it is null the
     * notification is still posted, but its layouts are left unfilled.
     */
    private BaseAudioVo audioVo;
    private NotificationManager notificationManager;

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused; the service is only started, and its buttons talk to the app through
        // broadcasts rather than a binder.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand: ");
        // State is read only here, so the notification shows the track, play state and repeat mode
        // as of the latest start command; a new start intent is needed to redraw it.
        audioVo = AudioController.getInstance().getAudioVo();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        createNotification();
        return super.onStartCommand(intent, flags, startId);
    }

    private void createNotification() {
        // Channels and groups exist only from API 26; creating an id that already exists does not
        // add a duplicate, so repeating this on every start is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelGroup group = new NotificationChannelGroup(GROUP_ID, "播放");
            notificationManager.createNotificationChannelGroup(group);
            NotificationChannel popularChannelCard = new NotificationChannel(CHANNEL_ID, "播放时的通知栏展示", NotificationManager.IMPORTANCE_HIGH);
            popularChannelCard.setGroup(GROUP_ID);
            notificationManager.createNotificationChannel(popularChannelCard);
        }
        final RemoteViews contentView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.audio_play_notify);
        final RemoteViews bigContentView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.audio_play_big_notify);

        // setOnlyAlertOnce keeps later posts of the same id, such as the poster update, from
        // sounding or vibrating again on this high-importance channel.
        Notification notification = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.drawable.me_profile)
                .setWhen(System.currentTimeMillis())
                .setContent(contentView)
                .setCustomBigContentView(bigContentView)
                .setOnlyAlertOnce(true)
                .build();

        //按下X不会消失
        notification.flags |= Notification.FLAG_ONGOING_EVENT;//将此通知放到通知栏的"Ongoing"即"正在运行"组中
        // Every setter below dereferences audioVo, so they run only when a track exists; both
        // layouts get the same text, visibility and click targets.
        if (audioVo != null) {
            setPoster(contentView, bigContentView, notification);
            setText(contentView);
            setVisibility(contentView);
            setListeners(contentView);
            setText(bigContentView);
            setVisibility(bigContentView);
            setListeners(bigContentView);
        }
        // Called at once rather than after the poster download, so the service enters the
        // foreground without waiting on the network.
        startForeground(NOTIFICATION_ID, notification);
    }

    private void setPoster(final RemoteViews contentView, final RemoteViews bigContentView, final Notification notification) {
        // Glide's blocking get() must stay off the main thread, hence subscribeOn(io); with no
        // observeOn, onNext also runs on that IO thread. Integer.MIN_VALUE for both sizes is
        // Glide's request for the original size.
        Observable.create((ObservableOnSubscribe<File>) emitter -> emitter.onNext(Glide.with(getApplicationContext()).load(audioVo.getPoster()).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get())).subscribeOn(Schedulers.io()).subscribe(new NextDisposable<File>() {
            @Override
            public void onNext(File file) {
                Bitmap bitmap = ImageUtils.getBitmap(file);
                contentView.setImageViewBitmap(R.id.player_audio_poster, bitmap);
                bigContentView.setImageViewBitmap(R.id.player_audio_poster, bitmap);
                // Changing the RemoteViews does not by itself change what is shown; re-notifying
                // with the same id and Notification object pushes the updated bitmap.
                notificationManager.notify(NOTIFICATION_ID, notification);
            }
        });
    }

    private void setText(RemoteViews contentView) {
        contentView.setTextViewText(R.id.player_audio_name, audioVo.getName());
        contentView.setTextViewText(R.id.player_book_name, audioVo.getBookName());
    }

    private void setVisibility(RemoteViews views) {
        // Only the button for the opposite action is shown: while paused, play is visible; while
        // playing, pause is.
        if (AudioController.getInstance().isPaused()) {
            views.setViewVisibility(R.id.player_pause, View.GONE);
            views.setViewVisibility(R.id.player_play, View.VISIBLE);
        } else {
            views.setViewVisibility(R.id.player_pause, View.VISIBLE);
            views.setViewVisibility(R.id.player_play, View.GONE);
        }
        // Each listed mode leaves exactly one of the three repeat icons visible; a mode outside
        // these cases leaves the views as they were.
        switch (AudioController.getInstance().getRepeatMode()) {
            case LIST_LOOP:
                views.setViewVisibility(R.id.player_list_loop, View.VISIBLE);
                views.setViewVisibility(R.id.player_one_loop, View.GONE);
                views.setViewVisibility(R.id.player_no_loop, View.GONE);
                break;
            case ONE_LOOP:
                views.setViewVisibility(R.id.player_list_loop, View.GONE);
                views.setViewVisibility(R.id.player_one_loop, View.VISIBLE);
                views.setViewVisibility(R.id.player_no_loop, View.GONE);
                break;
            case NO_LOOP:
                views.setViewVisibility(R.id.player_list_loop, View.GONE);
                views.setViewVisibility(R.id.player_one_loop, View.GONE);
                views.setViewVisibility(R.id.player_no_loop, View.VISIBLE);
                break;
        }
    }

    private void setListeners(RemoteViews view) {
        //上一页
        Intent previous = new Intent(NOTIFY_PREVIOUS).setPackage(getPackageName());
        // Every PendingIntent below uses request code 0, but they stay distinct because their
        // actions differ. setPackage limits delivery to this app's receivers, and FLAG_IMMUTABLE
        // declares mutability as newer Android versions require.
        PendingIntent pendingNext = PendingIntent.getBroadcast(getApplicationContext(), 0, previous, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.player_previous, pendingNext);

        //关闭按钮
        Intent close = new Intent(NOTIFY_CLOSE).setPackage(getPackageName());
        PendingIntent pendingClose = PendingIntent.getBroadcast(getApplicationContext(), 0, close, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.player_close, pendingClose);

        //播放按钮
        Intent play = new Intent(NOTIFY_PLAY).setPackage(getPackageName());
        PendingIntent pendingPlay = PendingIntent.getBroadcast(getApplicationContext(), 0, play, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.player_play, pendingPlay);

        //暂停按钮
        Intent pause = new Intent(NOTIFY_PAUSE).setPackage(getPackageName());
        PendingIntent pendingPause = PendingIntent.getBroadcast(getApplicationContext(), 0, pause, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.player_pause, pendingPause);

        //下一页
        Intent next = new Intent(NOTIFY_NEXT).setPackage(getPackageName());
        PendingIntent pendingNext2 = PendingIntent.getBroadcast(getApplicationContext(), 0, next, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.player_next, pendingNext2);

        //播放循环
        Intent loop = new Intent(NOTIFY_CHANGE_LOOP).setPackage(getPackageName());
        PendingIntent pendingLoop = PendingIntent.getBroadcast(getApplicationContext(), 0, loop, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.player_change_loop, pendingLoop);

        Intent open = new Intent(NOTIFY_OPEN_APP).setPackage(getPackageName());
        PendingIntent pendingOpen = PendingIntent.getBroadcast(getApplicationContext(), 0, open, PendingIntent.FLAG_IMMUTABLE);
        // Both the poster and the whole container send the open-app action, which AudioReceiver
        // maps to launching ExchangeActivity.
        view.setOnClickPendingIntent(R.id.player_audio_poster, pendingOpen);
        view.setOnClickPendingIntent(R.id.container, pendingOpen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
    }
}
