/*
 * Starts the app process: it builds the dependency component, stores it and the application
 * context in static fields, injects this object, then applies the saved theme, starts two ad SDKs
 * and registers the notification channel. The order in onCreate matters, since initializeServices
 * reads the component through Companion and applyTheme dereferences themeController, so both must
 * already be set. Companion gives static access to the component and context and wraps Firebase
 * topic subscribe and unsubscribe calls. Both wrappers sanitize the topic name and log the result
 * once the asynchronous task completes.
 */
package igc.codewale.team.ptusyllabus218;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.firebase.messaging.FirebaseMessaging;

import com.google.android.gms.tasks.Task;

import igc.codewale.team.ptusyllabus218.di.ActivityInjector;
import igc.codewale.team.ptusyllabus218.di.AppComponentImpl;
import igc.codewale.team.ptusyllabus218.di.AppModule;
import igc.codewale.team.ptusyllabus218.utils.ThemeManager;
import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;

public final class PTUApplication extends Application {
    private static PTUApplication instance = new PTUApplication();
    public static final Companion Companion = new Companion();
    /**
     * Shared dependency component, assigned once per process in onCreate and read through
     * Companion.getApplicationComponent.
     */
    public static ActivityInjector applicationComponent;

    /**
     * Held only through the getter and setter below. Nothing in this class assigns it.
     */
    private Activity currentActivity;
    /**
     * Public so ThemeControllerInjector can assign it. It stays null until that happens, and
     * applyTheme would then fail.
     */
    public ThemeManager themeController;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // The module gets the application context rather than an activity, so it lives as long as
        // the process.
        ActivityInjector applicationComponent = AppComponentImpl.builder().setAppModule(new AppModule(getApplicationContext())).build();
        // Must run before initializeServices, which reads the component back through Companion.
        Companion.setApplicationComponent(applicationComponent);
        initializeServices();
        Context applicationContext = getApplicationContext();
        Companion.setAppContext(applicationContext);
        // Placed after initializeServices because applyTheme calls methods on themeController.
        applyTheme();
        AudienceNetworkAds.initialize(this);
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        // Mutes ad audio for the whole app.
        MobileAds.setAppMuted(true);
        createNotificationChannel();
    }


    public static final class Companion {
        private Companion() {
        }

        /**
         * Chooses the logged message from task.isSuccessful(). A failed task is only logged and is
         * not retried.
         */
        private static final void onSubscribeTopicComplete(String topic, Task<Void> task) {
            String result = "Subscription failed";
            if (task.isSuccessful()) {
                result = "Subscribed";
            }
            Log.d("TAG", "subscribeFcmTopic:topic " + ViewExtensionsKt.sanitizeId(topic));
            Log.d("TAG", "subscribeFcmTopic: " + result);
        }

        /**
         * Same as onSubscribeTopicComplete, but for unsubscribe results.
         */
        private static final void onUnsubscribeTopicComplete(String topic, Task<Void> task) {
            String result = "Unsubscribed failed";
            if (task.isSuccessful()) {
                result = "Unsubscribed";
            }
            Log.d("TAG", "unsubscribeFcmTopic:topic " + ViewExtensionsKt.sanitizeId(topic));
            Log.d("TAG", "unsubscribeFcmTopic: " + result);
        }

        public final Context getAppContext() {
            return PTUApplication.appContext;
        }

        public final ActivityInjector getApplicationComponent() {
            return PTUApplication.applicationComponent;
        }

        public final void setAppContext(Context context) {
            PTUApplication.appContext = context;
        }

        public final void setApplicationComponent(ActivityInjector activityInjector) {
            PTUApplication.applicationComponent = activityInjector;
        }

        public final void subscribeToTopic(String topic) {
            // The sanitized topic is what Firebase receives. The listener runs later, when the
            // task finishes, and gets the raw topic only for logging.
            FirebaseMessaging.getInstance().subscribeToTopic(ViewExtensionsKt.sanitizeId(topic)).addOnCompleteListener(task -> onSubscribeTopicComplete(topic, task));
        }

        public final void unsubscribeFromTopic(String topic) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(ViewExtensionsKt.sanitizeId(topic)).addOnCompleteListener(task -> onUnsubscribeTopicComplete(topic, task));
        }
    }

    /**
     * Reapplies the stored mode: isDarkMode true gives "dark", otherwise "light", and the result
     * is passed to setTheme.
     */
    private final void applyTheme() {
        String theme;
        if (getThemeController().isDarkMode()) {
            theme = "dark";
        } else {
            theme = "light";
        }
        getThemeController().setTheme(theme);
    }

    private final void createNotificationChannel() {
        // Notification channels exist from Android 8.0 (API 26) on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // The first argument is the channel ID that notifications must name. The second is the
            // label the user sees in settings.
            NotificationChannel notificationChannel = new NotificationChannel("PTU Announcements Notification",
                    "PTU Notification",
                    NotificationManager.IMPORTANCE_HIGH
            );

            notificationChannel.setDescription("Get all latest Notification by university on this channel");
            // Android keeps one channel per ID, so running this on every launch does not create
            // duplicates.
            getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }
    }

    private final void initializeServices() {
        // Throws if the component was not set first, because the getter returns the static field
        // unchecked.
        Companion.getApplicationComponent().injectPTUApplication(this);
    }

    public final Activity getCurrentActivity() {
        return this.currentActivity;
    }

    public final ThemeManager getThemeController() {
        return this.themeController;
    }

    public final void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    private static final void onAdsInitialized(InitializationStatus initializationStatus) {
    }
}
