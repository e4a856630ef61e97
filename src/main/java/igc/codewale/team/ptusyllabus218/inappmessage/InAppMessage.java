/*
 * Value holder for one in-app message as the fragment shows it. Title and body are rendered as
 * HTML, iconUrl picks the icon, and priority decides whether the message can be closed and what
 * closing stores. The activity, action, link and shouldLinkInCustom fields decide where a click
 * goes. All fields are final and nullable. Banner clicks also build instances, with an empty body,
 * action and priority.
 */
package igc.codewale.team.ptusyllabus218.inappmessage;

import java.util.Objects;

public final class InAppMessage {
    private final String title;
    private final String body;
    /**
     * This is a route code held as text. "0" sends the click to the action or link, "2", "3" and
     * "4" open screens, and any other value does nothing.
     */
    private final String activity;
    /**
     * This is read only when activity is "0". A non-empty action wins over the link, even when it
     * matches no case.
     */
    private final String action;
    private final String link;
    private final String iconUrl;
    /**
     * This is compared as text. "2" hides the close button, and "0" and "1" decide which flag
     * value closing stores.
     */
    private final String priority;
    /**
     * Only Boolean.TRUE opens the link in a custom tab; null counts the same as false.
     */
    private final Boolean shouldLinkInCustom;

    public InAppMessage(String title, String body, String activity, String action, String link, String iconUrl,
            String priority, Boolean shouldLinkInCustom) {
        this.title = title;
        this.body = body;
        this.activity = activity;
        this.action = action;
        this.link = link;
        this.iconUrl = iconUrl;
        this.priority = priority;
        this.shouldLinkInCustom = shouldLinkInCustom;
    }

    public final String getAction() {
        return action;
    }

    public final String getActivity() {
        return activity;
    }

    public final String getBody() {
        return body;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getLink() {
        return link;
    }

    public final String getPriority() {
        return priority;
    }

    public final Boolean getShouldLinkInCustom() {
        return shouldLinkInCustom;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InAppMessage)) {
            return false;
        }
        InAppMessage other = (InAppMessage) o;
        // Nulls compare equal through Objects.equals. Because the class is final, the instanceof
        // test keeps equality symmetric.
        return Objects.equals(title, other.title)
                && Objects.equals(body, other.body)
                && Objects.equals(activity, other.activity)
                && Objects.equals(action, other.action)
                && Objects.equals(link, other.link)
                && Objects.equals(iconUrl, other.iconUrl)
                && Objects.equals(priority, other.priority)
                && Objects.equals(shouldLinkInCustom, other.shouldLinkInCustom);
    }

    @Override
    public int hashCode() {
        // This uses the same 31-based fold over the same fields as equals, with null hashing to 0,
        // so equal messages always hash alike.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (body == null ? 0 : body.hashCode());
        result = result * 31 + (activity == null ? 0 : activity.hashCode());
        result = result * 31 + (action == null ? 0 : action.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        result = result * 31 + (iconUrl == null ? 0 : iconUrl.hashCode());
        result = result * 31 + (priority == null ? 0 : priority.hashCode());
        result = result * 31 + (shouldLinkInCustom == null ? 0 : shouldLinkInCustom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InAppMessage(title=" + title + ", body=" + body + ", activity=" + activity + ", action=" + action
                + ", link=" + link + ", iconUrl=" + iconUrl + ", priority=" + priority + ", shouldLinkInCustom="
                + shouldLinkInCustom + ")";
    }
}
