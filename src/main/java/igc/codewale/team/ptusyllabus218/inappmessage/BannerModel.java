/*
 * Value holder for one banner slide. Its fields are set only in the constructor and read through
 * getters. The fragment sorts banners by id, turns each banner URL into a slide, and rebuilds an
 * InAppMessage from the other fields when a slide is clicked. Equality and hashing cover all seven
 * fields, and any of them may be null.
 */
package igc.codewale.team.ptusyllabus218.inappmessage;

import java.util.Objects;

public final class BannerModel {
    private Integer sequence;
    /**
     * When a slide is clicked, this is turned into text with String.valueOf, so a null activity
     * becomes "null" and matches no route.
     */
    private Integer activity;
    /**
     * This is the slider's sort key, highest first; a null id sorts after every non-null one.
     */
    private Integer id;
    private String title;
    private Boolean inCustomTab;
    private String link;
    private String bannerUrl;

    public BannerModel(Integer sequence, Integer activity, Integer id, String title, Boolean inCustomTab,
            String link, String bannerUrl) {
        this.sequence = sequence;
        this.activity = activity;
        this.id = id;
        this.title = title;
        this.inCustomTab = inCustomTab;
        this.link = link;
        this.bannerUrl = bannerUrl;
    }

    public final Integer getActivity() {
        return activity;
    }

    public final String getBannerUrl() {
        return bannerUrl;
    }

    public final Integer getId() {
        return id;
    }

    public final Boolean getInCustomTab() {
        return inCustomTab;
    }

    public final String getLink() {
        return link;
    }

    public final Integer getSequence() {
        return sequence;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannerModel)) {
            return false;
        }
        BannerModel other = (BannerModel) o;
        // Objects.equals treats two nulls as equal. The class is final, so the instanceof check
        // keeps equality symmetric.
        return Objects.equals(sequence, other.sequence)
                && Objects.equals(activity, other.activity)
                && Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(inCustomTab, other.inCustomTab)
                && Objects.equals(link, other.link)
                && Objects.equals(bannerUrl, other.bannerUrl);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31 plus its hash, with null counting as 0, so an
        // instance with every field null hashes to 0. The fields folded here must be the same as
        // those compared in equals.
        int result = sequence == null ? 0 : sequence.hashCode();
        result = result * 31 + (activity == null ? 0 : activity.hashCode());
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (inCustomTab == null ? 0 : inCustomTab.hashCode());
        result = result * 31 + (link == null ? 0 : link.hashCode());
        result = result * 31 + (bannerUrl == null ? 0 : bannerUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BannerModel(sequence=" + sequence + ", activity=" + activity + ", id=" + id + ", title=" + title
                + ", inCustomTab=" + inCustomTab + ", link=" + link + ", bannerUrl=" + bannerUrl + ")";
    }
}
