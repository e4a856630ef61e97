/*
 * Holds typed references to the views of the item_home_card layout, made either by inflating that
 * layout or by binding a view already inflated. Both inflate overloads end in bind, which looks up
 * each required child by id and throws, naming the missing resource, when a lookup fails. The root
 * view must itself be a CardView, and it is stored both as the root and as the card field.
 */
package igc.codewale.team.ptusyllabus218.homecard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import igc.codewale.team.ptusyllabus218.R;

/**
 * View binding for the item_home_card layout.
 */
public final class ItemHomeCardBinding {
    public final ImageView cardImage;
    public final View divider;
    private final CardView rootView;
    public final CardView card;
    public final TextView title;

    private ItemHomeCardBinding(CardView rootView, ImageView cardImg, View dividerView, CardView cardView, TextView titleTv) {
        this.rootView = rootView;
        this.cardImage = cardImg;
        this.divider = dividerView;
        this.card = cardView;
        this.title = titleTv;
    }

    public CardView getRoot() {
        return rootView;
    }

    public static ItemHomeCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated unattached, and then added by hand when attachToParent is
     * true, so in that case parent must not be null.
     */
    public static ItemHomeCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_home_card, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ItemHomeCardBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id that
        // failed, so the exception below names exactly that view.
        missingId:
        {
            id = R.id.card_iv;
            ImageView cardImg = rootView.findViewById(id);
            if (cardImg == null) {
                break missingId;
            }
            id = R.id.divider_view;
            View dividerView = rootView.findViewById(id);
            if (dividerView == null) {
                break missingId;
            }
            // The root is cast rather than looked up, so a root that is not a CardView throws
            // ClassCastException instead of the missing-view error.
            CardView cardView = (CardView) rootView;
            id = R.id.title_tv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv != null) {
                return new ItemHomeCardBinding((CardView) rootView, cardImg, dividerView, cardView, titleTv);
            }
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
