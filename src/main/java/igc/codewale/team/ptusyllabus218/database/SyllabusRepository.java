/*
 * Central data access for the syllabus features. It combines Firestore documents that drive
 * messages, banners and feature flags with Realtime Database reads of the syllabus tree.
 * checkInAppNotification reads one document and, depending on its collection, stores flags and
 * URLs, posts sticky message events on EventBus and updates the LiveData that says whether a
 * message arrived. Banner entries from that document are rebuilt into an in-memory list holding
 * only currently active banners. Syllabus reads report back either through a callback or through
 * SyllabusListListener's events. The constructor injects the preference store as its last step,
 * before any read result can arrive.
 */
package igc.codewale.team.ptusyllabus218.database;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.Timestamp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.analytics.MessageException;
import igc.codewale.team.ptusyllabus218.inappmessage.BannerModel;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessage;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessageEvent;
import igc.codewale.team.ptusyllabus218.inappmessage.InAppMessageFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyllabusRepository {
    /**
     * Static, so every repository instance shares it. EventLogger writes and reads it, so
     * analytics counts go to the document whose read completed most recently.
     */
    private static DocumentReference currentDocument;
    public static final EventLogger eventLogger = new EventLogger();
    private String appVersion;
    @Inject
    public PreferenceStore sharedPreference;
    /**
     * Persistence with an unlimited cache lets documents be served from the local cache. The
     * settings are applied to the Firestore instance at the start of each check.
     */
    private FirebaseFirestoreSettings firestoreSettings;
    private final FirebaseFirestore firestore;
    private final FirebaseDatabase firebaseDatabase;
    private final DatabaseReference syllabusRef;
    /**
     * Starts as FALSE. Each document read overwrites it with the document's isMessage field, which
     * is null when the field is absent.
     */
    private Boolean isMessage;
    private final ArrayList<BannerModel> bannerList;
    /**
     * Seeded with FALSE. It is updated with setValue, which needs the main thread; task completion
     * listeners registered without an executor run there.
     */
    private MutableLiveData<Boolean> inAppMessageState;

    public SyllabusRepository() {
        firestoreSettings =
                new FirebaseFirestoreSettings.Builder().setPersistenceEnabled(true)
                    .setCacheSizeBytes(FirebaseFirestoreSettings.CACHE_SIZE_UNLIMITED)
                    .build();
        firestore = FirebaseFirestore.getInstance();
        firebaseDatabase = FirebaseDatabase.getInstance();
        // Every syllabus query hangs off PTU/Syllabus, and childPath arguments are relative to it.
        syllabusRef = firebaseDatabase.getReference().child("PTU/Syllabus");
        isMessage = Boolean.FALSE;
        bannerList = new ArrayList<>();
        inAppMessageState = new MutableLiveData<>(isMessage);
        // Injection runs last, so sharedPreference is null for the rest of the constructor but is
        // filled before any read callback can use it.
        PTUApplication.Companion.getApplicationComponent().injectSyllabusRepository(this);
    }

    public static DocumentReference getCurrentDocument() {
        return currentDocument;
    }

    public final void checkInAppNotification(String collection, String document) {
        Log.d("Repository", "checkInAppNotification: " + collection);

        firestore.setFirestoreSettings(firestoreSettings);
        // collection selects the handling in the switch below, and document names one document
        // within that collection.
        DocumentReference docRef = firestore.collection(collection).document(document);

        docRef
            .get()
            .addOnCompleteListener(task -> {
                // Set when this read completes so its view events count against this document,
                // even when another read started after it.
                eventLogger.setCurrentDocument(docRef);
                // Added to a task that has already finished, so a failed read is logged through
                // onError and a successful one skips it.
                task.addOnFailureListener(error -> onError(error));
                if (task.isSuccessful()) {
                    DocumentSnapshot doc = task.getResult();
                    // A document that does not exist still gives a snapshot whose getters return
                    // null, so any of the fields below may be null.
                    if (doc != null) {
                        Log.d("Repository", "checkInAppNotification: " + doc.getData());
                        appVersion = doc.getString("appVersion");
                        isMessage = doc.getBoolean("isMessage");
                        Long adPriorityValue = doc.getLong("adPriority");
                        // Firestore returns whole numbers as Long. The cast to int keeps only the
                        // low 32 bits, so for example 3 stays 3.
                        Integer adPriority = adPriorityValue == null ? null : (int) adPriorityValue.longValue();
                        Object initDataValue = doc.get("init_data");
                        // Map fields arrive as HashMap. Any other type, or a missing field,
                        // becomes null and skips the block that uses it.
                        HashMap<?, ?> init_data = initDataValue instanceof HashMap ? (HashMap<?, ?>) initDataValue : null;
                        Object featureGateValue = doc.get("feature_gate");
                        HashMap<?, ?> feature_gate = featureGateValue instanceof HashMap ? (HashMap<?, ?>) featureGateValue : null;
                        String title = doc.getString("Title");
                        String body = doc.getString("Body");
                        String activity = doc.getString("activity");
                        String action = doc.getString("action");
                        String link = doc.getString("link");
                        String msgBody = doc.getString("MsgBody");
                        String msgTitle = doc.getString("MsgTitle");
                        String updateLink = doc.getString("updateLink");
                        String iconUrl = doc.getString("iconUrl");
                        String priority = doc.getString("priority");
                        Boolean inCustomTab = doc.getBoolean("in_custom_tab");
                        Object allValue = doc.get("all");
                        HashMap<?, ?> all = allValue instanceof HashMap ? (HashMap<?, ?>) allValue : null;
                        // Banners are rebuilt from the document of every collection, not only in
                        // one case below.
                        prepareBannerList(all);

                        // An absent adPriority leaves the stored value alone. The log then reads
                        // it back with 1 as the fallback.
                        if (adPriority != null) {
                            sharedPreference.putInt("adPriority", adPriority);
                        }
                        Log.d(
                            "Repository",
                            "Ad pr ->  " + sharedPreference.getInt("adPriority", 1)
                        );

                        switch (collection) {
                            case "TopMessage2": {
                                Log.d("Repository", "Send IN_APP_MESSAGE_COLLECTION ");
                                // A title rejected by isValidTitle sets the state to false and
                                // posts nothing, so an earlier sticky message stays in place.
                                if (InAppMessageFragment.Companion.isValidTitle(title)) {
                                    setInAppMessageReceived(true);
                                    InAppMessage inAppMessage = new InAppMessage(
                                        title,
                                        body,
                                        activity,
                                        action,
                                        link,
                                        iconUrl,
                                        priority,
                                        inCustomTab
                                    );
                                    // Sticky, so a subscriber that registers after this read still
                                    // receives the latest message.
                                    EventBus.getDefault().postSticky(
                                        new InAppMessageEvent(
                                            "in app message",
                                            inAppMessage
                                        )
                                    );
                                    // Counted against the document that was set at the top of this
                                    // callback.
                                    eventLogger.logEvent("view_event");
                                } else {
                                    setInAppMessageReceived(false);
                                }
                                break;
                            }
                            case "UpdateMessage2": {
                                Log.d("Repository", "Send UPDATE_MESSAGE_COLLECTION");
                                setInAppMessageReceived(true);
                                // The update message counts as received without any title check.
                                // The InAppMessage slots get MsgTitle, MsgBody, a fixed "0"
                                // activity, an empty action, updateLink, iconUrl, an empty
                                // priority and inCustomTab.
                                InAppMessage updateMsg = new InAppMessage(msgTitle, msgBody, "0"
                                    ,  "", updateLink, iconUrl,
                                    "",  inCustomTab);
                                eventLogger.logEvent("view_event");
                                Log.d("Repository", "checkInAppNotification:updateMsg " + msgTitle);
                                EventBus.getDefault().postSticky(
                                    new InAppMessageEvent(
                                        "update message",
                                        updateMsg
                                    )
                                );
                                AnalyticsTracker.Companion.logEvent("UPDATE_MESSAGE_VIEW");
                                break;
                            }
                            case "InitialCheck2": {
                                // Feature switches and start-up URLs are stored for the rest of the app
                                if (feature_gate != null) {
                                    // A flag is stored only when the map holds a Boolean for it. A
                                    // missing or mistyped flag passes null, which putBoolean
                                    // drops, so the previous value survives.
                                    sharedPreference.putBoolean("ask_rating", feature_gate.get("ask_rating") instanceof Boolean ? (Boolean) feature_gate.get("ask_rating") : null);
                                    sharedPreference.putBoolean("books", feature_gate.get("books") instanceof Boolean ? (Boolean) feature_gate.get("books") : null);
                                    sharedPreference.putBoolean("in_app_message", feature_gate.get("in_app_message") instanceof Boolean ? (Boolean) feature_gate.get("in_app_message") : null);
                                    sharedPreference.putBoolean("in_app_banners", feature_gate.get("in_app_banners") instanceof Boolean ? (Boolean) feature_gate.get("in_app_banners") : null);
                                    sharedPreference.putBoolean("previous_year", feature_gate.get("previous_year") instanceof Boolean ? (Boolean) feature_gate.get("previous_year") : null);
                                    sharedPreference.putBoolean("ptu_exam", feature_gate.get("ptu_exam") instanceof Boolean ? (Boolean) feature_gate.get("ptu_exam") : null);
                                    sharedPreference.putBoolean("syllabus", feature_gate.get("syllabus") instanceof Boolean ? (Boolean) feature_gate.get("syllabus") : null);
                                    sharedPreference.putBoolean("student_login", feature_gate.get("student_login") instanceof Boolean ? (Boolean) feature_gate.get("student_login") : null);
                                    sharedPreference.putBoolean("announcements", feature_gate.get("announcements") instanceof Boolean ? (Boolean) feature_gate.get("announcements") : null);
                                    sharedPreference.putBoolean("time_table", feature_gate.get("time_table") instanceof Boolean ? (Boolean) feature_gate.get("time_table") : null);
                                }
                                if (init_data != null) {
                                    // Unlike the flags, a missing or non-string URL passes null to
                                    // putString, and a null SharedPreferences string clears that
                                    // key.
                                    sharedPreference.putString("ptu_exam_url", init_data.get("ptu_exam_url") instanceof String ? (String) init_data.get("ptu_exam_url") : null);
                                    sharedPreference.putString("student_login_url", init_data.get("student_login_url") instanceof String ? (String) init_data.get("student_login_url") : null);
                                }
                                break;
                            }
                            // Other collections update only the fields and banners handled above
                            // the switch.
                            default:
                                break;
                        }
                    }
                }
            });
    }

    private static void onError(Exception ex) {
        Log.e("Repository", "checkInAppNotification:ex " + (ex == null ? null : ex.getMessage()));
    }

    /**
     * The all map holds parallel arrays with one entry per banner at the same index in each. The
     * sequence array drives the loop, so its length sets how many banners are considered.
     */
    private void prepareBannerList(HashMap<?, ?> all) {
        Log.d("Repository", "prepareBannerList: " + all + " and size:  " + (all == null ? null : all.size()));
        // A null map leaves the previous banner list in place.
        if (all != null) {
            // A read with banners replaces those of the last one.
            bannerList.clear();
            ArrayList<?> startTs = all.get("start_ts") instanceof ArrayList ? (ArrayList<?>) all.get("start_ts") : null;
            ArrayList<?> sequence = all.get("sequence") instanceof ArrayList ? (ArrayList<?>) all.get("sequence") : null;
            ArrayList<?> activity = all.get("activity") instanceof ArrayList ? (ArrayList<?>) all.get("activity") : null;
            ArrayList<?> endTs = all.get("end_ts") instanceof ArrayList ? (ArrayList<?>) all.get("end_ts") : null;
            ArrayList<?> ids = all.get("ids") instanceof ArrayList ? (ArrayList<?>) all.get("ids") : null;
            ArrayList<?> bannerUrl = all.get("banner_url") instanceof ArrayList ? (ArrayList<?>) all.get("banner_url") : null;
            ArrayList<?> bannerTitle = all.get("title") instanceof ArrayList ? (ArrayList<?>) all.get("title") : null;
            // The url field is a nested map whose in_custom_tab and link entries are arrays
            // indexed like the others.
            HashMap<?, ?> urlBlock = all.get("url") instanceof HashMap ? (HashMap<?, ?>) all.get("url") : null;
            Object customTabValue = urlBlock == null ? null : urlBlock.get("in_custom_tab");
            ArrayList<?> openInCustomTab = customTabValue instanceof ArrayList ? (ArrayList<?>) customTabValue : null;
            Object linkValue = urlBlock == null ? null : urlBlock.get("link");
            ArrayList<?> linkUrl = linkValue instanceof ArrayList ? (ArrayList<?>) linkValue : null;

            if (sequence != null) {
                for (int index = 0; index < sequence.size(); index++) {
                    // Timestamps are reduced to whole epoch seconds, dropping nanoseconds, for
                    // isWithinTimeRange.
                    Timestamp start = startTs == null ? null : (Timestamp) startTs.get(index);
                    Long startTime = start == null ? null : start.getSeconds();
                    Timestamp end = endTs == null ? null : (Timestamp) endTs.get(index);
                    Long endTime = end == null ? null : end.getSeconds();
                    // A banner without both a start and an end time is never added, because
                    // isWithinTimeRange returns false on null.
                    boolean isInScreen = isWithinTimeRange(startTime, endTime);
                    if (isInScreen) {
                        // Numbers arrive as Long and are narrowed to int. A missing array gives
                        // null for that field instead of skipping the banner.
                        Long activityValue = activity == null ? null : (Long) activity.get(index);
                        Long idValue = ids == null ? null : (Long) ids.get(index);
                        bannerList.add(
                            new BannerModel(
                                (int) ((Number) sequence.get(index)).longValue(),
                                activityValue == null ? null : (int) activityValue.longValue(),
                                idValue == null ? null : (int) idValue.longValue(),
                                bannerTitle == null ? null : (String) bannerTitle.get(index),
                                openInCustomTab == null ? null : (Boolean) openInCustomTab.get(index),
                                linkUrl == null ? null : (String) linkUrl.get(index),
                                bannerUrl == null ? null : (String) bannerUrl.get(index)
                            )
                        );
                    }
                }
            }
            Log.d("Repository", "prepareBannerList:bannerList " + bannerList);
        }
    }

    // Times are epoch seconds; the start is exclusive and the end is exclusive
    public final boolean isWithinTimeRange(Long startTime, Long endTime) {
        // Example: with start 100 and end 200, now = 100 is out, 101 through 199 are in, and 200
        // is out.
        long currentTimeInSeconds = System.currentTimeMillis() / 1000;
        if (startTime != null && endTime != null) {
            return (startTime + 1) <= currentTimeInSeconds && currentTimeInSeconds < endTime;
        } else {
            return false;
        }
    }

    public final String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the live list itself, which the next read with banners clears and refills.
     */
    public final ArrayList<BannerModel> getBannerList() {
        return bannerList;
    }

    public final PreferenceStore getSharedPreference() {
        return sharedPreference;
    }

    /**
     * Reads childPath once. The callback gets true when the node has any child, and that result is
     * also stored as has_syllabus. On cancel it gets false and the stored flag is left untouched.
     */
    public final void hasSyllabus(String childPath, Function1<? super Boolean, Unit> hasSyllabus) {
        // Re-enables the Realtime Database connection before the one-off read.
        firebaseDatabase.goOnline();
        Query rootRef = syllabusRef.child(childPath);

        rootRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                hasSyllabus.invoke(Boolean.FALSE);
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                sharedPreference.putBoolean("has_syllabus", dataSnapshot.hasChildren());
                hasSyllabus.invoke(dataSnapshot.hasChildren());
            }
        });
    }

    public final MutableLiveData<Boolean> getInAppMessageState() {
        return inAppMessageState;
    }

    public final Boolean getIsMessage() {
        return isMessage;
    }

    /**
     * Results arrive only as EventBus posts from SyllabusListListener, not as a return value.
     * Ordering by the type child sets the order in which the listener walks the children.
     */
    public final void fetchSyllabusList(String childPath) {
        firebaseDatabase.goOnline();

        Query rootRef = syllabusRef.child(childPath);
        rootRef
            .orderByChild("type")
            .addListenerForSingleValueEvent(new SyllabusListListener());
    }

    public final void setAppVersion(String value) {
        appVersion = value;
    }

    /**
     * Pushes the value to observers of getInAppMessageState. Because setValue is used, callers
     * must be on the main thread.
     */
    public final void setInAppMessageReceived(boolean received) {
        Log.d("Repository", "setIsInAppMessageReceived:" + received);
        inAppMessageState.setValue(received);
    }

    public final void setIsMessage(Boolean value) {
        isMessage = value;
    }

    /**
     * The single static instance shares the current document across all repository instances, so
     * events from any of them are counted against the last completed read.
     */
    public static final class EventLogger {
        private EventLogger() {}

        public final void logEvent(String eventName) {
            // Counts the event against the current document, which stays null until
            // setCurrentDocument is first called. The event is also broadcast on EventBus as a
            // MessageException.
            AnalyticsTracker.Companion.getInstance().countEvent(getCurrentDocument(), eventName);
            EventBus.getDefault().post(new MessageException(eventName));
        }

        public final void setCurrentDocument(DocumentReference docRef) {
            currentDocument = docRef;
        }
    }
}
