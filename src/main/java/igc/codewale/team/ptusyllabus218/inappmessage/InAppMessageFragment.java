/*
 * Shows an in-app message card with a banner slider below it and routes taps on both. Messages
 * arrive as sticky EventBus events on the main thread and are pushed into a LiveData. The
 * view-lifecycle observer fills the card, stores the message for later clicks and rebuilds the
 * slider from the repository's banner list. Card and slide clicks both go through
 * handleMessageClick, which picks a screen by activity code or a link by action, while the close
 * button writes a preference flag. The Companion chooses which message title to request at startup
 * and keeps the flag that a new title resets to "true".
 */
package igc.codewale.team.ptusyllabus218.inappmessage;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.MutableLiveData;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import igc.codewale.team.ptusyllabus218.PTUApplication;
import igc.codewale.team.ptusyllabus218.R;
import igc.codewale.team.ptusyllabus218.analytics.AnalyticsTracker;
import igc.codewale.team.ptusyllabus218.database.PreferenceStore;
import igc.codewale.team.ptusyllabus218.database.SyllabusRepository;
import igc.codewale.team.ptusyllabus218.utils.ActivityNavigator;
import igc.codewale.team.ptusyllabus218.utils.AppSettings;
import igc.codewale.team.ptusyllabus218.utils.ViewExtensionsKt;
import igc.codewale.team.ptusyllabus218.base.BaseFragment;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Card showing one in-app message plus a banner slider. It registers on the default EventBus in
 * onAttach and unregisters in onDetach.
 */
public final class InAppMessageFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Static holder for the factory and for the startup and enablement helpers, so they can be
     * used without a fragment instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * This is created in initialize, so it is null before onCreate; closeInAppMessage checks for
     * null before writing.
     */
    private PreferenceStore preferences;

    /**
     * Holds the last value delivered to the observer, possibly null. The close handler and card
     * clicks read it.
     */
    private InAppMessage inAppMessage;

    @Inject
    public ActivityNavigator activityNavigator;

    @Inject
    public SyllabusRepository repository;

    /**
     * The EventBus handler fills this. Because it is observed with the view lifecycle owner,
     * updates reach the UI only while the view exists, and the latest value is replayed when the
     * view is recreated.
     */
    private MutableLiveData<InAppMessage> inAppMessageLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before any getter is used. getActivityNavigator and
        // getRepository throw UninitializedPropertyAccessException while their fields
        // are null.
        initialize();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_in_app_message, container, false);
    }

    @Override
    public void onDetach() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDetach();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Card visibility depends only on the app setting, not on whether a message has arrived.
        ViewExtensionsKt.setVisibilityState(getView().findViewById(R.id.in_app_message_cardView),
                AppSettings.INSTANCE.hasInAppMessage(), false);
        inAppMessageLiveData.observe(getViewLifecycleOwner(), message -> {

            // The message is stored before the null check, so a null value also clears the message
            // that close and click handling use.
            setInAppMessage(message);

            Log.d("TAG", "inAppMessageEvent.inAppMessage: " + message);
            if (message != null) {
                ImageButton closeButton = getView().findViewById(R.id.msg_close_button);
                if (Objects.equals(message.getPriority(), "2")) {
                    // Messages with priority "2" cannot be closed.
                    closeButton.setVisibility(View.GONE);
                } else {
                    closeButton.setVisibility(View.VISIBLE);
                }
                TextView titleView = getView().findViewById(R.id.msg_title);
                String title = message.getTitle();
                // Title and body may hold HTML; a null text leaves the view empty.
                titleView.setText(title == null ? null : HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY));

                TextView bodyView = getView().findViewById(R.id.msg_body);
                String body = message.getBody();
                bodyView.setText(body == null ? null : HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_LEGACY));
                String iconUrl = message.getIconUrl();
                // A null or empty icon URL hides the icon. A non-empty URL loads only when a title
                // exists, because the title is passed to loadImage; otherwise the icon keeps its
                // earlier state.
                if (iconUrl == null || iconUrl.length() == 0) {
                    ViewExtensionsKt.setVisibilityState(getView().findViewById(R.id.msg_icon), false, false);
                } else if (message.getTitle() != null) {
                    ImageView iconView = getView().findViewById(R.id.msg_icon);
                    ViewExtensionsKt.loadImage(iconView, message.getIconUrl(), message.getTitle());
                }
                // The slider is rebuilt for every non-null message, so banners appear only after
                // at least one message has been observed.
                showBannerSlider(getRepository().getBannerList());
            }
        });
        // One listener serves both views; onClick tells them apart by comparing the clicked view
        // with the views found by id.
        ImageButton closeButton = getView().findViewById(R.id.msg_close_button);
        closeButton.setOnClickListener(this);
        CardView cardView = getView().findViewById(R.id.in_app_message_cardView);
        cardView.setOnClickListener(this);
    }

    /**
     * Throws instead of returning null, so any use before initialize shows up at once.
     */
    public final ActivityNavigator getActivityNavigator() {
        if (activityNavigator == null) {
            throw new UninitializedPropertyAccessException(
                    "lateinit property activityNavigator has not been initialized");
        }
        return activityNavigator;
    }

    public final MutableLiveData<InAppMessage> getInAppMessageLiveData() {
        return inAppMessageLiveData;
    }

    public final SyllabusRepository getRepository() {
        if (repository == null) {
            throw new UninitializedPropertyAccessException(
                    "lateinit property repository has not been initialized");
        }
        return repository;
    }

    public final void setInAppMessage(InAppMessage inAppMessage) {
        this.inAppMessage = inAppMessage;
    }

    /**
     * Priority "0" stores "false" and "1" stores "true" under the key that isInAppMessageEnabled
     * reads. "2", null or any other value leaves the key untouched. In every case the received
     * flag is cleared and the close is logged.
     */
    private void closeInAppMessage() {
        String priority = inAppMessage == null ? null : inAppMessage.getPriority();
        if (Objects.equals(priority, "0")) {
            if (preferences != null) {
                preferences.putString("s_s_i_a_m", "false");
            }
        } else if (Objects.equals(priority, "1")) {
            if (preferences != null) {
                preferences.putString("s_s_i_a_m", "true");
            }
        }
        getRepository().setInAppMessageReceived(false);
        AnalyticsTracker.Companion.logEvent(
                "CLOSE IN_APP_MESSAGE_FRAG " + (inAppMessage != null ? inAppMessage.getTitle() : null));
    }

    /**
     * The subscription is sticky, so registering in onAttach delivers the last posted event of
     * this type at once. MAIN mode lets setValue run on the main thread. A payload that is not an
     * InAppMessage is dropped, and the LiveData is left as it is.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void inAppMessageReceived(InAppMessageEvent inAppMessageEvent) {
        Log.d("TAG", "inAppMessageReceived: show ");
        InAppMessage inAppMessage = null;
        Object payload = inAppMessageEvent.getPayload();
        if (payload instanceof InAppMessage) {
            inAppMessage = (InAppMessage) payload;
        }
        if (inAppMessage != null) {
            getInAppMessageLiveData().setValue(inAppMessage);
        }
    }

    /**
     * A null message, or any activity other than "0", takes the first branch, where only "2", "3"
     * and "4" do anything. The second branch is reached only with a non-null message. There a
     * non-empty action picks one of three handlers and never falls through to the link, even when
     * the action is unknown. The title is logged in every case.
     */
    private void handleMessageClick(InAppMessage inAppMessage) {
        Log.d("TAG", "inAppMessageClick: " + inAppMessage);
        if (!Objects.equals(inAppMessage == null ? null : inAppMessage.getActivity(), "0")) {
            String activity = inAppMessage == null ? null : inAppMessage.getActivity();
            if (activity != null) {
                switch (activity) {
                    case "2":
                        getActivityNavigator().checkDisclaimer(requireActivity());
                        break;
                    case "3":
                        getActivityNavigator().openClassTimeTable(requireActivity());
                        break;
                    case "4":
                        getActivityNavigator().openResults(requireActivity());
                        break;
                    default:
                        break;
                }
            }
        } else {
            String action = inAppMessage.getAction();
            if (action != null && action.length() > 0) {
                switch (action) {
                    case "facebook":
                        getActivityNavigator().openFacebook(requireActivity(), inAppMessage.getLink());
                        break;
                    case "youtube":
                        getActivityNavigator().openYoutube(requireActivity(), inAppMessage.getLink());
                        break;
                    case "instagram":
                        getActivityNavigator().openInstagram(requireActivity());
                        break;
                    default:
                        break;
                }
            } else {
                String link = inAppMessage.getLink();
                if (link != null && link.length() > 0) {
                    // Only Boolean.TRUE asks for a custom tab. For example, activity "0", an empty
                    // action and a link with shouldLinkInCustom null open the link with false.
                    getActivityNavigator().openLink(requireActivity(), inAppMessage.getLink(),
                            Objects.equals(inAppMessage.getShouldLinkInCustom(), Boolean.TRUE));
                }
            }
        }
        AnalyticsTracker.Companion.logEvent(
                "IN_APP_MESSAGE_FRAG " + (inAppMessage != null ? inAppMessage.getTitle() : null));
    }

    @Override
    public void onClick(View view) {
        // When no view is attached, neither comparison matches, so nothing happens.
        View root = getView();
        if (Objects.equals(view, root == null ? null : root.findViewById(R.id.msg_close_button))) {
            closeInAppMessage();
        } else {
            root = getView();
            if (Objects.equals(view, root == null ? null : root.findViewById(R.id.in_app_message_cardView))) {
                handleMessageClick(inAppMessage);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This is paired with onDetach, where the isRegistered check guards the unregister call.
        EventBus.getDefault().register(this);
    }

    /**
     * Sorts the given list in place by id, highest first. Because the arguments to compareValues
     * are swapped, null ids end up last: ids 1, 5 and null become 5, 1, null. Slides are built in
     * that same order, so a click position indexes the matching banner.
     */
    private void showBannerSlider(ArrayList<BannerModel> list) {
        ArrayList<SlideModel> imageList = new ArrayList<>();
        if (list.size() > 1) {
            // Highest id first.
            CollectionsKt.sortWith(list,
                    (first, second) -> ComparisonsKt.compareValues(second.getId(), first.getId()));
        }
        for (BannerModel data : list) {
            imageList.add(new SlideModel(data.getBannerUrl(), null, null));
        }
        // The slider shows only when at least one slide exists and banners are enabled in the
        // settings.
        ViewExtensionsKt.setVisibilityState(getView().findViewById(R.id.image_slider),
                imageList.size() > 0 && AppSettings.INSTANCE.hasInAppBanners(), false);
        ImageSlider imageSlider = getView().findViewById(R.id.image_slider);
        imageSlider.setImageList(imageList, ScaleTypes.FIT);
        ImageSlider clickableSlider = getView().findViewById(R.id.image_slider);
        clickableSlider.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemSelected(int position) {
                // The banner's activity becomes text. A banner with activity 3 gives "3" and opens
                // the timetable. One with 0 gives "0" and, because the action is empty, opens its
                // link if it has one. A null activity gives "null" and does nothing. The icon slot
                // gets the banner URL and the priority is empty.
                InAppMessage inAppMessage = new InAppMessage(
                        list.get(position).getTitle(), "",
                        String.valueOf(list.get(position).getActivity()), "",
                        list.get(position).getLink(), String.valueOf(list.get(position).getBannerUrl()), "",
                        list.get(position).getInCustomTab());
                handleMessageClick(inAppMessage);
            }
        });
    }

    /**
     * Must run before either getter is used; onCreate calls it.
     */
    public final void initialize() {
        PTUApplication.Companion application = PTUApplication.Companion;
        application.getApplicationComponent().injectInAppMessageFragment(this);
        preferences = new PreferenceStore(application.getAppContext());
    }

    public static final class Companion {
        private Companion() {}

        public final void showStartupMessage(SyllabusRepository repository) {
            // Outdated versions get the update message, otherwise the top message if it is enabled.
            if (repository.getAppVersion() != null && repository.getIsMessage() != null) {
                String messageTitle;
                if (!Objects.equals(repository.getAppVersion(), "4.4.14")) {
                    messageTitle = "UpdateMessage2";
                } else {
                    if (!Objects.equals(repository.getIsMessage(), Boolean.TRUE)) {
                        return;
                    }
                    messageTitle = "TopMessage2";
                }
                repository.checkInAppNotification(messageTitle, messageTitle);
            }
        }

        /**
         * A top message is shown only when it has a title and it is enabled for that title.
         */
        public final boolean isValidTitle(String title) {
            // The check short-circuits, so a null or empty title never reaches the preference
            // writes in isInAppMessageEnabled.
            return title != null && title.length() > 0 && isInAppMessageEnabled(title);
        }

        public final InAppMessageFragment newInstance() {
            return new InAppMessageFragment();
        }

        /**
         * A non-null value that differs from the stored one is saved and resets the flag to
         * "true". The result is whether the flag reads "true", which is also its default. For
         * example, with "A" stored and the flag at "false", passing "A" returns false, while
         * passing "B" stores "B" and returns true.
         */
        public final boolean isInAppMessageEnabled(String json) {
            PreferenceStore preferenceStore = new PreferenceStore(PTUApplication.Companion.getAppContext());
            if (json != null && !Objects.equals(json, preferenceStore.getString("l_i_a_m_t", "l_i_a_m_t"))) {
                preferenceStore.putString("l_i_a_m_t", json);
                preferenceStore.putString("s_s_i_a_m", "true");
            }
            return Objects.equals(preferenceStore.getString("s_s_i_a_m", "true"), "true");
        }
    }
}
