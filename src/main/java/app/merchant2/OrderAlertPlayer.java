/*
 * Turns an order event into a notification, a vibration and spoken text. Speech runs in stages:
 * speak queues the text until the engine is ready, then registers a SpeechRequest under a fresh
 * utterance id and asks the engine to write a wav file. startPlayback plays that file, and
 * finishPlayback either starts another round or deletes the file. ttsReady, pendingTexts and
 * player carry no lock, while filesByUtterance is guarded by its own monitor. release shuts the
 * engine down, drops queued texts and deletes the files still registered.
 */
package app.merchant2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;

import com.dalromex.merchant.R;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

/**
 * Order alerts: notifications that open the order in MainActivity, vibration, and spoken texts.
 * A text is synthesized to a file per utterance, then played with MediaPlayer at the preferred
 * volume, repeatCount times. Texts given before the engine is ready wait in pendingTexts.
 */
public final class OrderAlertPlayer {
    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Utterance id to its SpeechRequest while the file is being synthesized. */
    public final Map<String, SpeechRequest> filesByUtterance = new HashMap<>();
    public final ArrayDeque<Pair<String, MerchantAlertPreferences>> pendingTexts = new ArrayDeque<>();
    public final TextToSpeech tts;
    public boolean ttsReady;
    public MediaPlayer player;

    public OrderAlertPlayer(Context context) {
        this.context = context;
        // The init result is posted, so onTtsInit always runs on the main looper.
        this.tts = new TextToSpeech(context, status -> mainHandler.post(() -> onTtsInit(status)));
    }

    final void onTtsInit(int status) {
        // On failure ttsReady stays false, so every later speak call only adds its text to
        // pendingTexts and nothing is spoken.
        if (status != TextToSpeech.SUCCESS) {
            return;
        }
        tts.setLanguage(Locale.CHINA);
        tts.setOnUtteranceProgressListener(new SpeechProgressListener(this));
        // ttsReady is set before the queue is drained, so each speak call in the loop synthesizes
        // its text instead of queuing it again.
        ttsReady = true;
        while (!pendingTexts.isEmpty()) {
            Pair<String, MerchantAlertPreferences> next = pendingTexts.removeFirst();
            speak(next.getFirst(), next.getSecond());
        }
    }

    public final void speak(String text, MerchantAlertPreferences prefs) {
        if (!ttsReady) {
            pendingTexts.addLast(new Pair<>(text, prefs));
            return;
        }
        File dir = new File(context.getCacheDir(), "order_alerts");
        dir.mkdirs();
        // A random id gives each utterance its own file, so overlapping alerts never write to the
        // same path.
        String utteranceId = UUID.randomUUID().toString();
        File file = new File(dir, utteranceId + ".wav");
        // The request is registered before synthesis starts, so the entry exists before the engine
        // can report on that id.
        synchronized (filesByUtterance) {
            // A repeatCount of 0 or less still plays once: repeatCount 0 gives remainingPlays 1.
            filesByUtterance.put(utteranceId, new SpeechRequest(file, prefs, Math.max(1, prefs.repeatCount)));
        }
        // Any result other than SUCCESS means nothing was queued, so the entry and any partial
        // file are removed.
        if (tts.synthesizeToFile(text, new Bundle(), file, utteranceId) != TextToSpeech.SUCCESS) {
            discardUtterance(this, utteranceId);
        }
    }

    /** Forgets an utterance whose synthesis failed and deletes its file. */
    public static void discardUtterance(OrderAlertPlayer player, String utteranceId) {
        if (utteranceId == null) {
            return;
        }
        SpeechRequest request;
        synchronized (player.filesByUtterance) {
            request = player.filesByUtterance.remove(utteranceId);
        }
        if (request != null) {
            request.file.delete();
        }
    }

    /** Plays a synthesized file once; finishPlayback starts the next round. Main thread only. */
    public final void startPlayback(SpeechRequest request) {
        // Releasing the previous player first keeps at most one MediaPlayer alive; a round still
        // playing is cut off.
        stopPlayer();
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.player = mediaPlayer;
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mediaPlayer.setDataSource(request.file.getPath());
            // voiceVolume is clamped to 0..100 and then scaled: 40 gives 0.4, 150 gives 1.0 and -5
            // gives 0.
            float volume = Math.max(0, Math.min(100, request.preferences.voiceVolume)) / 100f;
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.setOnPreparedListener(new PlaybackStarter());
            mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this, request));
            mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this, request));
            // Preparation finishes asynchronously. The listeners set above hold the request, so
            // they can call finishPlayback for this round.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A setup exception counts as an error, so the file is deleted and no further round is
            // tried.
            finishPlayback(request, true);
        }
    }

    /** Ends one round: plays the file again while rounds remain, else deletes it. */
    public final void finishPlayback(SpeechRequest request, boolean error) {
        stopPlayer();
        // remainingPlays counts down one per round. Starting from 3, the file plays at 3, 2 and 1
        // and is then deleted, three plays in all. An error in any round ends the sequence at
        // once.
        if (!error && request.remainingPlays > 1) {
            startPlayback(new SpeechRequest(request.file, request.preferences, request.remainingPlays - 1));
        } else {
            request.file.delete();
        }
    }

    private void stopPlayer() {
        MediaPlayer current = this.player;
        // The field is cleared before release, so player never refers to a released instance.
        this.player = null;
        if (current != null) {
            current.release();
        }
    }

    public final void vibrate() {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        if (vibrator != null && vibrator.hasVibrator()) {
            // The timings are: start at once, vibrate 400 ms, pause 200 ms, vibrate 400 ms. The -1
            // means the pattern does not repeat.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0L, 400L, 200L, 400L}, -1));
        }
    }

    /** Posts a notification that opens MainActivity on orderId (when positive). */
    public final void postOrderNotification(int orderId, int notificationId, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every post. Creating a channel whose id already exists does
        // not add a second one; it only refreshes its name and description.
        NotificationChannel channel = new NotificationChannel("merchant_order_alerts_v1", "订单提醒", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("新订单与订单状态提醒");
        manager.createNotificationChannel(channel);
        // CLEAR_TOP with SINGLE_TOP makes a MainActivity already on top receive the intent through
        // onNewIntent, rather than a new instance being stacked.
        Intent intent = new Intent().setComponent(new ComponentName(context, "com.dalromex.merchant.MainActivity")).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // An orderId of 0 or below adds no extra, so the activity opens without an order.
        if (orderId > 0) {
            intent.putExtra("order_id", orderId);
        }
        // notificationId is used as the request code, so each notification gets its own
        // PendingIntent. With FLAG_UPDATE_CURRENT, reusing an id replaces the earlier extras.
        // FLAG_IMMUTABLE is required on recent Android versions.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, "merchant_order_alerts_v1").setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title).setContentText(text).setStyle(new Notification.BigTextStyle().bigText(text))
                .setCategory(Notification.CATEGORY_MESSAGE).setAutoCancel(true).setContentIntent(contentIntent).build();
        manager.notify(notificationId, notification);
    }

    public final void showOrderAlert(int notificationId, int orderId, String title, String text) {
        // The parameter order differs from postOrderNotification: this method takes notificationId
        // first, that one takes orderId first.
        postOrderNotification(orderId, notificationId, title, text);
    }

    public final void release() {
        // Clearing ttsReady first means any speak call after release only queues its text.
        ttsReady = false;
        pendingTexts.clear();
        tts.stop();
        tts.shutdown();
        stopPlayer();
        synchronized (filesByUtterance) {
            // These are the files whose synthesis was registered and not yet discarded; deleting
            // them keeps the cache directory from keeping them.
            for (SpeechRequest request : filesByUtterance.values()) {
                request.file.delete();
            }
            filesByUtterance.clear();
        }
    }
}
